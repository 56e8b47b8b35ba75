/*
 * A class of static print methods that each write "Hello" and ignore their argument, plus instance
 * helpers for clock comparison, a current Date and empty loops. Nothing is stored, so calls are
 * independent.
 */
package com.quatatro.traffic.misc;

import java.util.Date;

public class UtilityA {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printWave(String[] args) {
        System.out.println("Hello");
    }

    /**
     * All five static print methods print identical text; args may be null since it is never
     * touched.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    void compareTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached when neither fresh read is below or equal to start, i.e. the clock advanced
            // by at least a millisecond between reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareTimeFlowAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimesAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
