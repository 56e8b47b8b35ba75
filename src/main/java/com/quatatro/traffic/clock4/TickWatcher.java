/*
 * Compares clock reads, throws a wrapped failure under three names, returns the current time as a
 * Date under three names and runs empty loops. No fields are declared, so nothing is shared and no
 * call order applies.
 */
package com.quatatro.traffic.clock4;

import java.util.Date;

public class TickWatcher {
    void checkClockDirection() {
        long start = System.currentTimeMillis();

        // A later read below start means the clock moved backward. Otherwise the next test reads
        // again, so a gap of one millisecond between the two reads leads to the forward message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            // Always exits with a RuntimeException whose cause is this checked Exception;
            // raiseFailure and rethrowFailure do the same.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNow() {
        // Each call allocates a separate Date for the current time, like getTimestamp and getDate.
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        // Empty body; this and the two loops below just count i from 0 to 9.
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
}
