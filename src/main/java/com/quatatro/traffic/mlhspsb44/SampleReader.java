package com.quatatro.traffic.mlhspsb44;

import java.util.Date;

/**
 * Helper class with no fields; every method is independent of the others.
 */
public class SampleReader {

    /** Prints a predetermined greeting string. */
    public static void printSample(String[] args) {
        System.out.println("Hello");
    }

    /** Reports whether the clock went backwards, stood still or moved forward between two reads. */
    void checkSampleDrift() {
        // Baseline read; each condition reads the clock again, so the equality test sees a later
        // value than the first test.
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == oldTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /** Reports whether the clock went backwards, stood still or moved forward between two reads. */
    void checkSampleOrder() {
        // Same three-read comparison as checkSampleDrift.
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == oldTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /** Returns the current date. */
    Date readDate() {
        // A fresh Date each call, so results of separate calls may differ.
        return new Date();
    }

    /** Returns the current date. */
    Date fetchDate() {
        return new Date();
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    void failSample() {
        // Rethrown unchecked with the original as its cause.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /** Runs an empty loop ten times. */
    void pauseSample() {
        // Empty body; nothing is kept after the loop.
        for (int i = 0; i < 10; i++) {

        }
    }

    /** Runs an empty loop ten times. */
    void idleSample() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /** Runs an empty loop ten times. */
    void waitSample() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /** Returns the current date. */
    Date peekDate() {
        return new Date();
    }

}
