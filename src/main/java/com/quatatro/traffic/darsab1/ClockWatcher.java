/*
 * Holds no fields. Its methods repeat one clock-ordering check under several names, each printing
 * one line to standard output, and it also offers three ways to get a new Date for the current
 * moment and a loop with an empty body.
 */
package com.quatatro.traffic.darsab1;

import java.util.Date;

public class ClockWatcher {
    void checkClockDrift() {
        // One call can read the clock up to three times: once for the baseline, once for the <
        // test and, if that test fails, once more for the == test. The printed line therefore
        // depends on the later reads, not on a single comparison.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == reference) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // Every call builds a new mutable Date holding the current time in milliseconds, so a
        // caller can change the returned object without affecting other callers.
        return new Date();
    }

    void checkClockSkew() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == mark) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeFlow() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ref) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockJitter() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == anchor) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeOrder() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == marker) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date timestampNow() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++);
    }
}
