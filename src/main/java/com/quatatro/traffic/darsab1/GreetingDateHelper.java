/*
 * Provides static Hello printers, methods that fail with a wrapped exception, a clock-order check,
 * empty loops and Date getters, with no fields shared between them.
 */
package com.quatatro.traffic.darsab1;

import java.util.Date;

public class GreetingDateHelper {
    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine(String[] args) {
        System.out.println("Hello");
    }

    void failWithWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The thrown RuntimeException carries the checked Exception as its cause, so
            // getCause().getMessage() returns Failed.
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingLine(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call constructs a new Date at the current millisecond, so two calls return distinct
     * objects.
     */
    Date getLocalDate() {
        return new Date();
    }

    void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseBriefly() {
        // Counts i from 0 to 9 with an empty body and then returns, with no other effect.
        for (int i=0; i<10; i++) {}
    }

    Date getSystemDate() {
        return new Date();
    }

    void spinTenTimes() {
        for (int i=0; i<10; i++) {}
    }
}
