package com.quatatro.traffic.demo;

import java.util.Date;

/**
 * A static Hello printer and instance methods that compare successive wall-clock readings and
 * print one of three messages. Other methods throw a RuntimeException wrapping a checked
 * Exception, run ten empty iterations, or return the current time as a Date. No fields exist, so
 * each method works only from the clock at the time of the call.
 */
public class DemoTimeChecks {
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void raiseAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockSkew() {
        // The start reading is taken once, and each later condition reads the clock again. The
        // printed message depends on the readings at each test: below start, equal to it in the
        // same millisecond, or after it.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinWait() {
        // Counts from 0 to 9 and returns nothing.
        for (int i = 0; i < 10; i++) {}
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void logClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseAndRethrow() {
        try {
            // The method never returns normally: the checked exception thrown here is always
            // caught and rethrown as a RuntimeException with it as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimeNow() {
        // Each call returns a new Date holding the millisecond time of the call.
        return new Date();
    }

    void logClockCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
