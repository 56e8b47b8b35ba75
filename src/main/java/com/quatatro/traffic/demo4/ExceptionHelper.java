/*
 * Standalone helpers with no fields that print to System.out, return the current time as a Date,
 * check the direction of the system clock, or throw a wrapped exception.
 */
package com.quatatro.traffic.demo4;

import java.util.Date;

public class ExceptionHelper {
    /**
     * Ignores its arguments and prints Hello.
     */
    public static void printExceptionOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printExceptionTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date per call, set to the millisecond it was built.
     */
    Date getExceptionDateNow() {
        return new java.util.Date();
    }

    void checkClockWindow() {
        // Up to three clock reads: start, one for the less-than test, and one more only if that
        // test fails.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedRho() {
        // The RuntimeException carries the checked exception as its cause, so the message Failed
        // survives in the trace.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getExceptionTimestamp() {
        return new java.util.Date();
    }

    void loopExceptionOne() {
        for (int number = 0; number < 10; ++number) {
        }
    }

    void loopExceptionTwo() {
        for (int number = 0; number < 10; ++number) {
        }
    }

    void loopExceptionThree() {
        for (int number = 0; number < 10; ++number) {
        }
    }
}
