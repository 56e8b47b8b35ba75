/*
 * Holds small independent helpers. Static methods print a fixed greeting, and instance methods
 * compare successive wall-clock readings, return new Date objects, throw a wrapped exception or
 * count through ten empty iterations. The class has no fields, so no method depends on another or
 * on call order.
 */
package com.quatatro.traffic.activities;

import java.util.Date;

public class ClockHelper {

    /**
     * Ignores args and writes the single line Hello to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught at once and rethrown as a RuntimeException with it as the
     * cause, so the method needs no throws clause and always ends by throwing.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() { return new Date(); }

    /**
     * Each test reads the clock again. With thisCheck 1000, a second read of 1000 fails the first
     * test, and a third read of 1001 then fails the equality test and reaches the else branch.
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

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp() { return new Date(); }

    /**
     * Counts t from 0 to 9 with an empty body and returns nothing.
     */
    void runEmptyLoop() {
        for (int t = 0; t < 10; t++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int w = 0; w < 10; w++) {
        }
    }

}
