/*
 * Date and clock helpers without fields. They build Date objects for the current moment, compare
 * successive System.currentTimeMillis readings and print the outcome, or fail through wrapped
 * exceptions. No method depends on another.
 */
package com.quatatro.traffic.demo4;

import java.util.Date;

public class DateUtils {
    /**
     * Has the shape of a static entry point, but prints only Hello and does not read args.
     */
    public static void printDateOne(String[] args) {
        System.out.println("Hello");
    }

    Date getDateNowUtil() {
        // Reads the clock when the Date is built, so two calls a millisecond apart hold different
        // times.
        return new java.util.Date();
    }

    void checkClockShift() {
        // The middle branch needs a fresh read equal to start, that is, the same millisecond:
        // start 500 with later reads of 500 and 500 prints Time stood still!
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedSigma() {
        // The checked Exception never escapes as such; it becomes the cause of the thrown
        // RuntimeException and is readable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTau() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewUtil() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateStamp() {
        return new java.util.Date();
    }

    void throwWrappedUpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopDateOne() {
        for (int number = 0; number < 10; ++number) {
        }
    }
}
