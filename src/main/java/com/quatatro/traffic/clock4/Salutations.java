/*
 * Prints "Hello", returns new Date objects for the current time, compares clock reads, throws a
 * wrapped exception and runs empty loops. It has no fields, so no method affects another.
 */
package com.quatatro.traffic.clock4;

import java.util.Date;

public class Salutations {
    /**
     * Writes "Hello" to standard output; args is ignored.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            // Caught immediately and rethrown wrapped, so callers see only a RuntimeException
            // whose cause is this Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate() {
        // New Date holding the current time in milliseconds on each call.
        return new Date();
    }

    void checkClockDirection() {
        long start = System.currentTimeMillis();

        // The test below reads the clock again. If start is 700 and the reads are 700 then 701,
        // neither test holds and the forward message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNow() {
        return new Date();
    }

    void spinTenTimes() {
        // Empty body; this loop and the two below only count i from 0 to 9.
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
