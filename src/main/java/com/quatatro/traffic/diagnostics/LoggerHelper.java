/*
 * Writes fixed text to standard output through three static printers, each of which prints "Hello"
 * whatever the args array holds; the array may be null because it is never read. Instance methods
 * repeat the clock comparison, return new Date objects, throw wrapped exceptions and spin an empty
 * loop.
 */
package com.quatatro.traffic.diagnostics;

import java.util.Date;

public class LoggerHelper {
    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the try block throws, and the catch block wraps and rethrows, so
     * the method never returns normally.
     */
    void throwSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSignalAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockPulse() {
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
     * Each call builds a new Date, so two calls in the same millisecond give equal but distinct
     * objects.
     */
    Date currentDateLog() {
        return new Date();
    }

    void compareClockMarks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateRecord() {
        return new Date();
    }

    void loopSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
