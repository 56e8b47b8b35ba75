/*
 * A class without fields offering helpers that each stand alone. Several methods return a new Date
 * for the current time, several always throw a RuntimeException wrapping a checked "Failed"
 * exception, two compare successive wall-clock readings and print the result, and one counts
 * through an empty loop. No method uses another's results, so they can be called in any order.
 */
package com.quatatro.traffic.kgmnqlb37;

import java.util.Date;

public class DateProvider {

    Date getFirstDate() {
        return new Date();
    }

    /**
     * The checked exception is thrown and caught inside the same method, then rethrown wrapped, so
     * callers see only the unchecked RuntimeException.
     */
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * start is read once; each later comparison takes a new reading, so the outcome depends on
     * timing and on system clock adjustments.
     */
    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // This runs only if the third read equals start. For example, start 2000 with later
            // reads 2000 and 2001 skips it and prints the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Builds a Date from the current millisecond time on every call; no value is cached.
     */
    Date getNowDate() {
        return new Date();
    }

    Date getLastDate() {
        return new Date();
    }

    void failWithFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeStill() {
        // Uses the same baseline-then-fresh-reads comparison as checkTimeFlow, so the output
        // depends on when the clock ticks.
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
     * Iterates ten times over an empty body and leaves no result.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
