package com.quatatro.traffic.ktdrbtb45;

import java.util.Date;

public class GreetingProbe {

    // Prints a greeting message
    public static void sayHello(String[] args) {
        // The args array is never read, so null or empty arrays behave the same.
        System.out.println("Hello");
    }

    // Prints a greeting message
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    // Prints a greeting message
    public static void printGreetingLine(String[] args) {
        System.out.println("Hello");
    }

    // Verifies ordering of consecutive clock reads
    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        // Every comparison re-reads the clock, so the branches test different instants rather than
        // one saved value.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Equality means both reads fell in the same millisecond, which is likely for
            // back-to-back calls.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Tests consistency of subsequent clock readings
    void checkClockDrift() {
        long beginning = System.currentTimeMillis();
        // Only a backwards wall-clock adjustment can make a later read smaller than the first.
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Triggers exception and rethrows as runtime
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always thrown, since the try block always throws; callers must expect a
            // RuntimeException with the original as cause.
            throw new RuntimeException(e);
        }
    }

    // Builds a fresh date object
    Date createDate() {
        return new Date();
    }

    // Iterates ten times doing nothing
    void spinEmptyLoop() {
        // Nothing observable happens across the ten passes.
        for (int i = 0; i < 10; i++) {}
    }

    // Iterates ten times doing nothing
    void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    // Executes ten empty iterations
    void spinCountLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
