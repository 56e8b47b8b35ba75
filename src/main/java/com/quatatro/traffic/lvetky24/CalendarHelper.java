/*
 * Static methods that print a greeting, plus instance methods that return the current time, report
 * how two clock readings compare, always throw an unchecked exception, or run an empty loop. No
 * fields exist, so calls may come in any order.
 */
package com.quatatro.traffic.lvetky24;

import java.util.Date;

public class CalendarHelper {

    /**
     * Ignores args and prints one line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date at the current time, so two calls can differ.
     */
    Date getDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception becomes the cause, so it stays visible in the stack trace.
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void checkTimeDirection() {
        long start = System.currentTimeMillis();

        // Every comparison reads the clock anew against start, and exactly one of the three
        // messages prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getLocalDate() {
        return new Date();
    }

    void spinLoop() {
        // Empty body: ten increments of i, then return.
        for (int i = 0; i < 10; i++);
    }
}
