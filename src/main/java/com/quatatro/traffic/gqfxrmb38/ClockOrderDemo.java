/*
 * Standalone helpers with no fields. Four methods run the same three-way clock comparison and
 * print a line, three return a new Date, two always throw an unchecked exception wrapping a
 * checked one, and one loops ten times with an empty body. They share nothing, so call order does
 * not matter.
 */
package com.quatatro.traffic.gqfxrmb38;

import java.util.Date;

public class ClockOrderDemo {
    /**
     * Reads the clock into t1, then compares t1 with a second read for "less" and a third read for
     * "equal". Any other result prints the forward-moving line.
     */
    void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();

        // True only after a backward clock step, e.g. t1 = 5000 and this read gives 4990.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // With t1 = 5000, a third read of 5000 prints this line and 5001 goes to the else.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new mutable Date set to the current millisecond, a fresh instance for every call.
     */
    Date currentDate() {
        return new Date();
    }
    /**
     * Always ends by throwing a RuntimeException whose cause is the checked "Failed" exception, so
     * callers need no checked-exception handling.
     */
    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Identical throw-and-wrap path to throwAndWrap.
     */
    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same comparison as checkClockMonotonic, with an independent baseline.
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
    Date currentTimestamp() {
        return new Date();
    }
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
    Date nowDate() {
        return new Date();
    }
    void auditClockTicks() {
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
     * Ten iterations with no body and no effect on state.
     */
    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // empty cycle
        }
    }
}
