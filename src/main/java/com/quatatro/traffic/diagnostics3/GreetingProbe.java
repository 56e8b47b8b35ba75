/*
 * Prints greetings and clock verdicts to standard output and throws a wrapped failure on request,
 * with no fields shared between methods. Four report methods share one body, so each prints
 * exactly one of the same three lines per call.
 */
package com.quatatro.traffic.diagnostics3;

import java.util.Date;

public class GreetingProbe {

    public static void sayHello(String[] args) {
        // Static method that ignores args and prints a single line.
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    void reportClockTravel() {
        long startTime = System.currentTimeMillis();
        // A reading earlier than startTime means the clock stepped back between reads, e.g. start
        // 5000 and second read 4990.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets a checked exception escape without a throws
            // clause; getCause() returns the "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    void reportClockStall() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockForward() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateToday() {
        // Returns a new Date for the current instant on every call.
        return new Date();
    }

    void reportClockCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        // The loop body is empty; it counts ten times and returns.
        for (int i=0; i<10; i++) {
        }
    }

}
