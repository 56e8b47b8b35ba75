/*
 * Combines a static greeting printer, three methods that compare successive
 * System.currentTimeMillis readings, two that return a new Date, one that throws a wrapped
 * exception, and three empty ten-step loops. Each method stands alone, with no shared state and no
 * required call order.
 */
package com.quatatro.traffic.diagnostics;

import java.util.Date;

public class TimerTools {
    public static void printTimer(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The RuntimeException carries the checked Exception as its cause, so a stack trace shows
     * both, with "Failed" as the inner message.
     */
    void throwNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateInstant() {
        return new Date();
    }

    void compareClockInstant() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a Date set to the time of the call, to the millisecond; a new object is made each
     * time, so callers may change it without affecting later calls.
     */
    Date currentDateSnap() {
        return new Date();
    }

    void compareClockSnap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopRound() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopRoundAgain() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopRoundLast() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
