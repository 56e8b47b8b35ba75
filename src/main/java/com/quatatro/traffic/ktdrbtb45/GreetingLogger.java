package com.quatatro.traffic.ktdrbtb45;

import java.util.Date;

public class GreetingLogger {

    // Prints a standard greeting
    public static void sayHello(String[] args) {
        // The args parameter is ignored, so null or empty input gives the same output.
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

    // Compares system time reads to detect anomalies
    void checkClockOrder() {
        long first = System.currentTimeMillis();
        // Wall-clock time can be set back, which is the only way this branch fires.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Encapsulates an exception into a runtime error
    void throwWrapped() {
        try {
            // Always thrown, so the method cannot return normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception stays attached as the cause.
            throw new RuntimeException(e);
        }
    }

    // Compares a clock read with later reads
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        // Each test re-reads the clock instead of comparing one saved sample.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Defines a date object associated with the current timestamp
    Date createDate() {
        // Each call creates a new Date for the current millisecond.
        return new Date();
    }

    // Builds a date object corresponding to the moment of execution
    Date createNowDate() {
        return new Date();
    }

    // Compares a clock read with later reads
    void checkClockTick() {
        long t1 = System.currentTimeMillis();
        // Same-millisecond reads compare equal; results depend on timing.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Iterates ten times doing nothing
    void spinEmptyLoop() {
        // Ten empty iterations with no effect.
        for (int i = 0; i < 10; i++) {}
    }
}
