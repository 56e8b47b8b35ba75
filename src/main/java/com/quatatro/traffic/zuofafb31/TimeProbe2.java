/*
 * A class with no state whose static main only prints a greeting, making it runnable as a program
 * entry point. Its other methods are independent: two return a new Date, two throw a
 * RuntimeException wrapping a checked Exception, three compare wall-clock readings and print the
 * observed direction of time, and two run empty loops. No method calls another.
 */
package com.quatatro.traffic.zuofafb31;

import java.util.Date;

public class TimeProbe2 {

    /**
     * The JVM calls this as the entry point; the command-line args are ignored.
     */
    public static void main(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        // Never completes normally: the local Exception is caught and rethrown unchecked, so
        // callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call; two calls may differ by some milliseconds.
     */
    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void reportClockDirection() {
        // Each comparison takes its own read, so the printed line depends on when the millisecond
        // boundary falls between the reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAndWrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic() {
        long startTime = System.currentTimeMillis();
        // The first branch needs the system clock to be set back between reads; otherwise a later
        // read is never less than startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        // Loops ten times with an empty body and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
