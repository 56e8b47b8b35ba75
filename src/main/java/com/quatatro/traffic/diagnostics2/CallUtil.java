/*
 * Standalone helpers with no shared fields, so they can be called in any order. The static methods
 * ignore their arguments and print a fixed greeting, the loops count to ten and discard the count,
 * and the clock checks print how the wall clock moved between reads. The Date methods return the
 * time at which each one is called.
 */
package com.quatatro.traffic.diagnostics2;

import java.util.Date;

public class CallUtil {

    public static void printLine(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The branch is chosen by separate clock reads: the first test uses a second read and the
     * middle test a third read. "Stood still" prints only if the third read lands in the same
     * millisecond as earlier.
     */
    void checkTimeLag() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateFromClock() {
        return new Date();
    }

    Date dateFromTicks() {
        return new Date();
    }

    void checkTimeLead() {
        long clockA = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateFromStamp() {
        return new Date();
    }

    /**
     * Counts rounds from 0 up to 10, ten increments, and drops the result when the method returns.
     */
    void loopFive() {
        int rounds = 0;
        while(rounds < 10) {
            rounds++;
        }
    }

    public static void printText(String[] args) {
        System.out.println("Hello");
    }

    Date dateFromNow() {
        return new Date();
    }
}
