/*
 * Standalone helpers with no fields: two static Hello printers, three methods that compare clock
 * reads and print which case they saw, three methods that always throw a wrapped exception, a Date
 * factory and an empty ten-step loop. They share no state, so call order does not matter.
 */
package com.quatatro.traffic.gqfxrmb38;

import java.util.Date;

public class MixedDemo {
    /**
     * Prints Hello and never reads args, so null is accepted.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a baseline read, then compares it with two later, separate reads, so the equality
     * branch looks at the third read.
     */
    void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();

        // True only if the clock was set back, e.g. t1 = 1200 and this read gives 1195.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-way comparison, with its own baseline.
     */
    void verifyClockOrder() {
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
     * Always throws: the checked "Failed" exception becomes the cause of a RuntimeException.
     */
    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date per call, so callers never share a mutable instance.
     */
    Date currentDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations that do nothing.
     */
    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // empty cycle
        }
    }

    /**
     * Same throw-and-wrap path as throwAndWrap.
     */
    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison again.
     */
    void compareClockTicks() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
