/*
 * A stateless helper with four static methods that print the same fixed line and ignore their
 * array argument. It also holds a clock-direction reporter, a method that always throws, two Date
 * factories and two empty loops.
 */
package com.quatatro.traffic.clock4;

import java.util.Date;

public class PrinterHelper {
    /**
     * The array is never read, so null or empty input prints the same line.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // The rethrown exception's message is the cause's toString, "java.lang.Exception:
            // Failed".
            throw new RuntimeException(cause);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date newTimestamp() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
