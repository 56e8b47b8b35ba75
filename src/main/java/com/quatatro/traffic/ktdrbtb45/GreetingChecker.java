package com.quatatro.traffic.ktdrbtb45;

import java.util.Date;

public class GreetingChecker {

    // Prints a standard greeting
    public static void sayHello(String[] args) {
        // The args array is ignored, so any argument, null included, yields the same output.
        System.out.println("Hello");
    }

    // Prints a standard greeting
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    // Prints a standard greeting
    public static void printGreetingLine(String[] args) {
        System.out.println("Hello");
    }

    // Compares time captures in sequence
    void checkClockOrder() {
        long first = System.currentTimeMillis();
        // Every condition takes its own clock read, so branches compare different instants.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Compares a clock read with later reads
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        // A smaller later read is possible only when the wall clock is set back.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Triggers exception and rethrows as runtime
    void throwWrapped() {
        try {
            // Always thrown, so callers always see a RuntimeException from this method.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception stays attached as the cause.
            throw new RuntimeException(e);
        }
    }

    // Creates a fresh date object
    Date createDate() {
        // Each call returns a new Date at the current millisecond.
        return new Date();
    }

    // Returns the current date
    Date createTimeValue() {
        return new Date();
    }

    // Wraps an exception in a runtime exception
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Iterates ten times doing nothing
    void spinEmptyLoop() {
        // The body is empty; only the counter changes.
        for (int i = 0; i < 10; i++) {}
    }
}
