/*
 * Field-free class of standalone helpers: three static Hello printers, three factories each
 * returning a new current Date, two methods that always throw a wrapped exception, one clock-order
 * check and one empty ten-pass loop.
 */
package com.quatatro.traffic.ogpbxf5;

import java.util.Date;

public class SnapshotProbe {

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

    /**
     * Always throws; the RuntimeException carries the checked Exception Failed as its cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    void reportClockDrift() {
        final long start = System.currentTimeMillis();

        // The comparison reads the clock anew instead of reusing start, so only a clock set-back
        // can make it true.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void warmUpCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
