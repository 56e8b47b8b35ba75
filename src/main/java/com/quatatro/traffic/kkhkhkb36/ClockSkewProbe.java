/*
 * Wall-clock comparisons, wrapped-exception throwers and empty loops with no shared state. Each
 * clock method stores one System.currentTimeMillis reading, then takes a new reading in each of
 * its two comparisons and prints one of three messages. The throwers end every call with a
 * RuntimeException, and the loops do no work.
 */
package com.quatatro.traffic.kkhkhkb36;

public class ClockSkewProbe {
    void verifyClockOrder() {
        // Example: with t0 at 500, a first re-read of 499 after the system clock is set back
        // prints the travel message; re-reads of 500 and 500 print the still message; otherwise a
        // second re-read above 500 reaches the last branch.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch block receives the Exception just thrown, so every call leaves with a
     * RuntimeException wrapping it.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    void checkTimeMonotonic() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void testClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten passes with index 0 to 9 and an empty body; nothing outside the loop changes.
     */
    void spinOnce() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinTwice() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinThrice() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
