/*
 * Offers stateless routines that share nothing and can be called in any order. Four methods
 * compare successive clock readings and print which ordering they saw. Two return a new Date, one
 * always throws a RuntimeException that wraps a checked Exception, and three run an empty ten-step
 * loop.
 */
package com.quatatro.traffic.owforz25;

import java.util.Date;

public class TimeAndDateHelper {

    void checkTimeFlow() {
        // Only this reading is kept; each comparison below calls the clock again.
        long currentTime = System.currentTimeMillis();
        // Trace: base 3000 ms, a read of 3000 fails this test, and a read of 3000 in the equality
        // test prints the standing-still message; a read of 3001 there prints the forward one.
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowAgain() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // New object per call, so no Date is shared between callers.
        return new Date();
    }

    void checkTimeFlowLast() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateAgain() {
        return new Date();
    }

    /**
     * Callers always get a RuntimeException whose cause is the Exception with message "Failed".
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception except_io) {
            throw new RuntimeException(except_io);
        }
    }

    void checkTimeFlowRetry() {
        // Same three-reading comparison as checkTimeFlow, with the same messages.
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoop() {
        // Ten passes with an empty body; i lives only inside the loop.
        for(int i=0;i<10;i++) {
            //do nothing
        }
    }

    void runEmptyLoopAgain() {
        for(int i=0;i<10;i++) {
            //do nothing
        }
    }

    void runEmptyLoopLast() {
        // As in the two loops above, nothing is returned or stored.
        for(int i=0;i<10;i++) {
            //do nothing
        }
    }

}
