/*
 * Field-free class of standalone helpers: two clock-order checks printing to standard output, two
 * methods that always throw a wrapped exception, three factories each returning a new current
 * Date, a Hello printer and two empty ten-pass loops.
 */
package com.quatatro.traffic.ogpbxf5;

import java.util.Date;

public class FailureProbe {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void reportClockDrift() {
        final long start = System.currentTimeMillis();

        // Runs only if the wall clock moved backward between the first two readings, e.g. a time
        // sync from 4000 to 3990.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapped exception keeps the original as its cause, so its printed stack trace
            // shows both.
            throw new RuntimeException(ex);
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

    Date currentStamp() {
        // Each call builds its own Date, so two calls can differ by a millisecond or more.
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentInstant() {
        return new Date();
    }

    void warmUpCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void coolDownCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
