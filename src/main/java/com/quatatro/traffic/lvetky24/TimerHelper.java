/*
 * No fields and no required call order. Static methods print a greeting; instance methods return a
 * new Date for now, print whether later clock readings come before, equal or after a start
 * reading, always throw a wrapped exception, or run a loop that does nothing ten times.
 */
package com.quatatro.traffic.lvetky24;

import java.util.Date;

public class TimerHelper {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Third static printer with the same output; args is unused.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds.
     */
    Date getDate() {
        return new Date();
    }

    /**
     * Callers always get a RuntimeException; getCause() returns the checked Exception with message
     * "Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void checkTimeDirection() {
        long start = System.currentTimeMillis();

        // Only the first true test prints, and each test reads the clock anew against start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats checkTimeDirection's logic and output, with its own start reading.
     */
    void checkTimeOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * i goes from 0 to 9 with an empty body; idleLoop below does the same.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++);
    }
}
