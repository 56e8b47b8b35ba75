/*
 * Plain class with no fields whose methods each stand alone: three always throw a RuntimeException
 * wrapping a checked Exception, three compare wall-clock readings and print the outcome, two run
 * empty ten-pass loops, and one returns the current Date.
 */
package com.quatatro.traffic.ogpbxf5;

import java.util.Date;

public class ClockFailureProbe {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Callers that catch the RuntimeException can read getCause to reach the original Exception
     * with message Failed.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockDrift() {
        final long start = System.currentTimeMillis();

        // Branch order matters: the backward test runs first, and only if it fails is a new
        // reading compared for equality. Anything else prints the forward message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void warmUpCycles() {
        // Counts i from 0 to 9 with an empty body, so it has no effect beyond ten comparisons.
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void logTimeOrder() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void coolDownCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void retryWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate() {
        return new Date();
    }
}
