/*
 * Helpers without shared state that print Hello, compare system clock readings, return the present
 * time as a Date, or throw a RuntimeException wrapping a checked Exception.
 */
package com.quatatro.traffic.demo4;

import java.util.Date;

public class TimeDemo {
    /**
     * Static; writes Hello to System.out and does not use args.
     */
    public static void printTimeOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printTimeTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printTimeThree(String[] args) {
        System.out.println("Hello");
    }

    void checkClockBias() {
        // Worked case: start 4000, a next read of 4000 fails the less-than test, and a third read
        // of 4000 prints Time stood still!
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimeDate() {
        // A fresh Date for the instant of the call.
        return new java.util.Date();
    }

    void throwWrappedMu() {
        // Wrapping turns the checked Exception into an unchecked one and keeps it as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedNu() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void iterateTimeOne() {
        for (int number = 0; number < 10; ++number) {
        }
    }

    void iterateTimeTwo() {
        for (int number = 0; number < 10; ++number) {
        }
    }
}
