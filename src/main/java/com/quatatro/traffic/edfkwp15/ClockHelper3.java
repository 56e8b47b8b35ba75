/*
 * Provides standalone helpers that print a fixed greeting, return fresh Date objects for the
 * current time, compare two clock readings, or throw a wrapped exception. The class holds no
 * fields, so calls share no state and need no particular order.
 */
package com.quatatro.traffic.edfkwp15;

import java.util.Date;

public class ClockHelper3 {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date getDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void compareClockTicks() {
        final long expected = System.currentTimeMillis();

        // Each branch test takes its own new reading, so the == check compares a second fresh
        // read, not the one tested just above.
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNow() {
        return new Date();
    }
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; ++i) {}
    }
}
