/*
 * Holds instance methods that throw a wrapped exception, compare clock readings and print the
 * result, return a Date for the current moment, or run empty ten-step loops. It declares no
 * fields, so each method stands alone and the order of calls does not matter.
 */
package com.quatatro.traffic.filler;

import java.util.Date;

public class SpinLooper {

    /**
     * A checked Exception is caught and rethrown inside a RuntimeException, so the method has no
     * throws clause and never returns normally.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTimeFlow() {
        long start = System.currentTimeMillis();
        // The clock is read anew for each test, so these two comparisons can see different times;
        // with start 4000, readings of 4001 and then 4001 reach the moving-forward line.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats the comparison in verifyTimeFlow exactly.
     */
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

    /**
     * Returns the current moment with no offset added.
     */
    Date laterDate() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with an empty body; the other TenTimes methods are the same loop.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void blankTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void quietTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
