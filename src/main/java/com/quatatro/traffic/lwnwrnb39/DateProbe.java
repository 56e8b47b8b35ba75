package com.quatatro.traffic.lwnwrnb39;

import java.util.Date;

/**
 * Stateless helpers; instances can be shared freely.
 */
public class DateProbe {
    public static void printHello(String[] args) {
        // Prints Hello to std out
        System.out.println("Hello");
    }

    void checkClock() {
        // A backward jump in the wall clock, not elapsed time, is what makes the first branch
        // print.
        long time = System.currentTimeMillis();
        // check the time
        if (System.currentTimeMillis() < time) {
            // time moved backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // time stood still, in no time at all?
            System.out.println("Time stood still!");
        } else {
            // time moved forwards
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new Date, so callers can change theirs without affecting others.
     */
    Date makeDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            // The wrapper keeps the original exception as its cause, so stack traces show both.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello2(String[] args) {
        // Prints Hello to std out
        System.out.println("Hello");
    }

    void checkClock2() {
        long time = System.currentTimeMillis();
        // check the time
        if (System.currentTimeMillis() < time) {
            // time moved backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // time stood still, in no time at all?
            System.out.println("Time stood still!");
        } else {
            // time moved forwards
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
