package com.quatatro.traffic.ktdrbtb45;

import java.util.Date;

public class ClockVerifier {

    // Prints a standard greeting
    public static void sayHello(String[] args) {
        // The args array is unused; null prints the same line.
        System.out.println("Hello");
    }

    // Checks chronological order of clock reads
    void checkClockOrder() {
        long starting = System.currentTimeMillis();
        // Each comparison reads the clock afresh, so the checks are not over one sample.
        if (System.currentTimeMillis() < starting) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starting) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Checks clock progression between reads
    void checkClockDrift() {
        long base = System.currentTimeMillis();
        // Only a backwards wall-clock adjustment makes the later read smaller than the saved one.
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Fetches a fresh date to represent the moment
    Date createDate() {
        return new Date();
    }

    // Compares a clock read with later reads
    void checkClockTick() {
        long tempA = System.currentTimeMillis();
        // Same three-read pattern; outcomes depend on timing and can vary run to run.
        if (System.currentTimeMillis() < tempA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tempA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Triggers exception and rethrows as runtime
    void throwWrapped() {
        try {
            // The unconditional throw means the method always ends with an exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause and avoids a throws clause.
            throw new RuntimeException(e);
        }
    }

    // Generates a date anchored to the current time
    Date createTimeValue() {
        return new Date();
    }

    // Compares a clock read with later reads
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        // A later read is smaller only if the system clock moved backwards.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Wraps an exception in a runtime exception
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Executes ten empty iterations
    void spinEmptyLoop() {
        // Ten empty passes with no observable effect.
        for (int i = 0; i < 10; i++) {}
    }
}
