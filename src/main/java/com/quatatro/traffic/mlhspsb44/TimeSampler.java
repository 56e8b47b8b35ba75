package com.quatatro.traffic.mlhspsb44;

import java.util.Date;

/**
 * Holds only stateless helpers; nothing is shared between calls.
 */
public class TimeSampler {

    /** Reports whether the clock went backwards, stood still or moved forward between two reads. */
    void checkTimeDrift() {
        // Baseline read; each condition reads the clock again, so the equality test compares a
        // third read.
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == oldTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    void wrapTimeError() {
        // The checked exception is wrapped as the cause, so no throws clause is needed.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /** Prints a predetermined greeting string. */
    public static void printTime(String[] args) {
        System.out.println("Hello");
    }

    /** Runs an empty loop ten times. */
    void spinTimes() {
        // Empty body; the loop has no visible effect.
        for (int i = 0; i < 10; i++) {

        }
    }

    /** Runs an empty loop ten times. */
    void idleTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /** Returns the current date. */
    Date latestDate() {
        // A new Date each call, taken at call time.
        return new Date();
    }

    /** Runs an empty loop ten times. */
    void waitTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /** Returns the current date. */
    Date snapshotDate() {
        return new Date();
    }

    /** Runs an empty loop ten times. */
    void pauseTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /** Returns the current date. */
    Date readTime() {
        return new Date();
    }
}
