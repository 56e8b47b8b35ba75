/*
 * Holds a static greeting printer, a Date factory, three matching clock comparisons and five loops
 * that count to ten with no body. The class has no fields, so every method stands alone.
 */
package com.quatatro.traffic.activities;

import java.util.Date;

public class UtilityDemo {

    /**
     * args is not read, and the method prints the single line Hello.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the current time in milliseconds.
     */
    Date createDate() { return new Date(); }

    /**
     * The first test can succeed only if the wall clock moves back after thisCheck is stored. The
     * equality test takes another reading.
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
     * Same three-way comparison as checkClockDrift.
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
     * Also repeats that comparison, and each test makes its own System.currentTimeMillis call.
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

    /**
     * Counts k from 0 to 9 with an empty body.
     */
    void runEmptyLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Like runEmptyLoop, and idleLoop, pauseLoop and waitLoop below do the same.
     */
    void spinLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void waitLoop() {
        for (int u = 0; u < 10; u++) {
        }
    }

}
