/*
 * Stateless helpers. Four static printers each ignore their arguments and print "Hello", and two
 * clock checks compare fresh wall-clock reads with a saved one and print the outcome. One method
 * returns the current Date, and three loops spin ten times with no result.
 */
package com.quatatro.traffic.diagnostics2;

import java.util.Date;

public class SpinUtil {

    /**
     * The args parameter is not read, so any array, including null, gives the same output.
     */
    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printSubtitle(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateTime() {
        return new Date();
    }

    /**
     * If the clock is set back between reads, the first branch runs. A fast second and third read
     * in the same millisecond as start give the middle branch, and any later read gives the last
     * one.
     */
    void checkTimeLoop() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeRun() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printEnd(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Increments turns from 0 until it reaches 10, ten passes, and discards the value.
     */
    void spinRounds() {
        int turns = 0;
        while(turns < 10) {
            turns++;
        }
    }

    void spinBatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
