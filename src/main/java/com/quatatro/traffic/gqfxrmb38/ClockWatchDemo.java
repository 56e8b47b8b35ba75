/*
 * Standalone helpers with no fields. Five methods run the same three-way system-clock comparison
 * and print which case they hit, two return a new Date, one always throws a wrapped exception, and
 * two loop ten times doing nothing. No state is shared.
 */
package com.quatatro.traffic.gqfxrmb38;

import java.util.Date;

public class ClockWatchDemo {
    /**
     * Takes t1, then makes two more separate clock reads: one for the less-than test and one for
     * the equality test.
     */
    void compareClockTicks() {
        long t1 = System.currentTimeMillis();

        // Holds only if the wall clock moved back between reads, e.g. t1 = 2000 and this read
        // gives 1998.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Converts the checked "Failed" exception into an unchecked one at once, so the method always
     * throws and never returns.
     */
    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-way clock check, with its own baseline read.
     */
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
     * Same three-way clock check again.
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
     * A new Date holding the current time for each call, so callers can change theirs without
     * affecting others.
     */
    Date currentTimestamp() {
        return new Date();
    }

    /**
     * Ten empty iterations, with no result and no side effect.
     */
    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // empty cycle
        }
    }
    /**
     * Same baseline-then-two-reads comparison as compareClockTicks.
     */
    void checkClockMonotonic() {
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
     * Same comparison, printing exactly one of the three messages.
     */
    void monitorClock() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Also ten empty iterations.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
