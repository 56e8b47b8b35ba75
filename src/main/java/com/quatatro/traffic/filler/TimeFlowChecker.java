/*
 * Groups a static Hello printer, methods that return a new Date for the current moment, a method
 * that always throws a wrapped exception, four identical clock-comparison methods and one empty
 * ten-step loop. It declares no fields, so the methods share nothing and can run in any order.
 */
package com.quatatro.traffic.filler;

import java.util.Date;

public class TimeFlowChecker {

    /**
     * Ignores args, so null is accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A baseline reading followed by fresh readings in each test; checkTimeOrder, compareTimeFlow
     * and inspectTimeFlow repeat this exactly.
     */
    void verifyTimeFlow() {
        long start = System.currentTimeMillis();
        // The else-if takes its own reading, so with start 6000, readings of 6000 here and 6001
        // there print the moving-forward line instead of stood-still.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping the caught checked Exception.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    /**
     * Returns the current moment with no day added, the same as currentDate and snapshotDate.
     */
    Date tomorrowDate() {
        return new Date();
    }

    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it returns with no effect.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
