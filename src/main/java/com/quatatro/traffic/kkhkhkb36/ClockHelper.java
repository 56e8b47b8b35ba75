/*
 * A plain class with no fields and no Android dependency. It gathers self-contained members that
 * print Hello, throw a RuntimeException around a checked Exception, compare two successive
 * wall-clock reads and print the result, return a fresh Date, or loop ten times without doing
 * anything.
 */
package com.quatatro.traffic.kkhkhkb36;

import java.util.Date;

public class ClockHelper {
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so the catch always runs and the method ends by throwing the
     * wrapped exception.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        // The first reading is kept, and each later test reads the clock again. For example,
        // before 500, then 500 and 500 prints the stood-still line, while 500 then 501 prints the
        // moving-forward line.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Produces a distinct Date object per call, stamped with the current time.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effect.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinTenTimesSecond() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
