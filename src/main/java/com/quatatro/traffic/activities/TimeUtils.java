/*
 * Provides a static greeting printer and instance helpers that compare wall-clock readings, return
 * new Date objects or run ten empty iterations. The class has no fields, so each method works
 * alone.
 */
package com.quatatro.traffic.activities;

import java.util.Date;

public class TimeUtils {

    /**
     * Ignores args and prints Hello to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first branch needs a later reading below thisCheck, which happens only if the wall clock
     * is set back. The equality test rereads the clock, so a tick between reads skips to the else
     * branch.
     */
    void checkClockDrift() {
        long thisCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thisCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the current time.
     */
    Date createDate() { return new Date(); }

    /**
     * Same comparison as checkClockDrift, and each test reads the clock afresh.
     */
    void checkClockSkew() {
        long thisCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thisCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like createDate, it returns a distinct mutable Date per call.
     */
    Date createTimestamp() { return new Date(); }

    Date createInstant() { return new Date(); }

    /**
     * Shares the three-way logic of the other clock checks in this class.
     */
    void checkClockOffset() {
        long thisCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thisCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createMoment() { return new Date(); }

    /**
     * Counts h from 0 to 9 with an empty body.
     */
    void runEmptyLoop() {
        for (int h = 0; h < 10; h++) {
        }
    }

    void spinLoop() {
        for (int t = 0; t < 10; t++) {
        }
    }

}
