/*
 * Stateless class holding three static "Hello" printers, two clock-order printers, two Date
 * factories, a wrapped-exception thrower and two empty loops. No member calls another, so each can
 * be used on its own.
 */
package com.quatatro.traffic.edfkwp15;

import java.util.Date;

public class SampleHelper {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        // Readings are in milliseconds, so two calls in the same millisecond compare equal and can
        // print the still message.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDate() {
        return new Date();
    }

    // Exception handling: rethrow checked exception as unchecked
    void throwWrapped() {
        // The wrapper throws RuntimeException, so callers need no throws clause; getCause()
        // returns the Exception holding "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStill() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical to newDate: builds a Date for the current instant on each call.
     */
    Date freshDate() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
