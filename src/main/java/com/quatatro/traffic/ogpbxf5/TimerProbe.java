/*
 * Field-free class of standalone helpers: three static Hello printers, two current-Date factories,
 * two clock-order checks printing to standard output, one method that always throws a wrapped
 * exception and two empty ten-pass loops.
 */
package com.quatatro.traffic.ogpbxf5;

import java.util.Date;

public class TimerProbe {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void reportClockDrift() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void warmUpCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void logTimeOrder() {
        final long start = System.currentTimeMillis();

        // With start 9000, a reading of 9000 skips this test, and a third reading of 9000 prints
        // stood-still; 9001 would print forward.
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
            // The unchecked wrapper means callers need no throws clause.
            throw new RuntimeException(ex);
        }
    }

    void spinCycles() {
        // Counts ten passes with an empty body; no state changes.
        for (int i = 0; i < 10; i++) {
        }
    }
}
