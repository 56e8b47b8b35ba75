/*
 * Samples the system millisecond clock and prints whether a later reading came out lower than,
 * equal to, or higher than an earlier one; the four methods that do this are identical. The other
 * members print a fixed greeting or run ten empty loop iterations. The class keeps no state, so
 * its methods can be called in any order.
 */
package com.quatatro.traffic.clock5;

public class ClockLoopDemo {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeMoves() {
        // The first reading is the baseline, and each branch test reads the clock again, so the
        // less-than check and the equality check compare against two different later readings. For
        // example, a baseline of 1000 followed by readings of 1000 and then 1001 prints the
        // forward message.
        long clockTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == clockTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockSamples() {
        long clockTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == clockTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyMonotonicClock() {
        long clockTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == clockTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectSystemTime() {
        long clockTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == clockTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }



    void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
