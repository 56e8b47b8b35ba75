/*
 * Stateless helpers with a static greeting printer, two methods returning a new Date, four
 * identical clock comparisons, a method that always throws a wrapped exception and two empty
 * loops. No field or call links them, so each method's result depends only on the clock at the
 * moment it runs.
 */
package com.quatatro.traffic.misc;

import java.util.Date;

public class UtilityD {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void compareTimeFlow() {
        long start = System.currentTimeMillis();
        // Two separate clock reads feed the two conditions; with start = 500, reads of 501 and
        // then 501 skip both and print the forward message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareTimeFlowAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareTimeFlowOnce() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always thrown: the try block cannot complete normally, so this method never returns.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a distinct Date per call, equal to currentDate's only if both run in the same
     * millisecond.
     */
    Date currentDateAgain() {
        return new Date();
    }

    void compareTimeFlowThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimesAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
