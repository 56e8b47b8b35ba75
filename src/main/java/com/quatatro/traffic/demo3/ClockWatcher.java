/*
 * A class with no fields whose helpers print clock-direction messages, return new Date objects,
 * throw a wrapped failure, run an empty loop or print Hello. Four of the methods repeat the same
 * comparison of one stored reading against fresh ones.
 */
package com.quatatro.traffic.demo3;

import java.util.Date;

public class ClockWatcher {
    /**
     * Compares t1 with a new reading in each test. With t1 = 5000, a second read of 4999 after the
     * system clock is set back prints the time-travelling line.
     */
    void checkClockDirection() {
        long t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Splits the else-if into a nested if, with the same three readings in the same order as
     * checkClockOrder.
     */
    void checkClockFlow() {
        long t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Creates and returns a fresh Date for now; no instance is cached or reused.
     */
    Date timestamp() {
        return new Date();
    }

    /**
     * Identical to checkClockDirection. With t1 = 8, a third read of 8 prints stood still and any
     * later value prints moving forward.
     */
    void checkClockStill() {
        long t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ignores args and prints Hello with a newline to System.out.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
}
