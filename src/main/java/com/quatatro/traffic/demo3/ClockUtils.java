/*
 * Groups small helpers that print fixed lines to standard output, build a Date for the current
 * moment, compare repeated clock reads, run empty ten-step loops and throw a wrapped exception.
 * The class has no fields, so no method depends on another and calls may come in any order.
 */
package com.quatatro.traffic.demo3;

import java.util.Date;

public class ClockUtils {

    /**
     * Prints Hello and never reads args, so a null or empty array behaves the same.
     */
    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a distinct Date for the current millisecond.
     */
    Date freshDate() {
        return new Date();
    }

    void logTimeDirection() {
        // With startTime 1000, later reads of 1000 then 1001 skip the first test, miss the equal
        // test and print the forward message.
        long startTime = System.currentTimeMillis();
        // each comparison reads the clock again
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void logClockMonotonicity() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void runSpinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

}
