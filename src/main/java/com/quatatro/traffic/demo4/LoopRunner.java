/*
 * Field-free helpers that print Hello, build Date objects for now, and compare successive
 * wall-clock readings, reporting through System.out.
 */
package com.quatatro.traffic.demo4;

import java.util.Date;

public class LoopRunner {
    /**
     * Prints Hello and ignores args.
     */
    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    void checkClockStep() {
        // System.currentTimeMillis is wall-clock time, so it can go backwards if the system time
        // is reset; that is the only way the first branch runs.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentMoment() {
        // Each call yields a distinct Date object.
        return new java.util.Date();
    }

    Date getMomentAlt() {
        return new java.util.Date();
    }

    void checkClockPace() {
        // With start 3000 and later reads of 3001, the first two tests fail and the forward
        // message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runTenIterations() {
        for (int number = 0; number < 10; ++number) {
        }
    }

    void runTenIterationsAgain() {
        for (int number = 0; number < 10; ++number) {
        }
    }

    void runTenIterationsMore() {
        for (int number = 0; number < 10; ++number) {
        }
    }
}
