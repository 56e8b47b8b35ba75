package com.quatatro.traffic.ktdrbtb45;

import java.util.Date;

public class ClockChecker {

    // Prints a standard greeting
    public static void sayHello(String[] args) {
        // The args array is never touched, so null is accepted.
        System.out.println("Hello");
    }

    // Returns the current date
    Date createDate() {
        // Each call returns a new Date object holding the millisecond time at construction.
        return new Date();
    }

    // Returns the current date
    Date createTimestamp() {
        return new Date();
    }

    // Validates sequential clock monotonicity
    void checkClockOrder() {
        long tempA = System.currentTimeMillis();
        // Wall-clock time is not monotonic, so a clock change can make this read smaller than the
        // saved one.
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
            // Throwing unconditionally means the method always ends with the wrapped exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is retained so the original message "Failed" stays visible in traces.
            throw new RuntimeException(e);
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

    // Compares a clock read with later reads
    void checkClockDrift() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Compares a clock read with later reads
    void checkClockTick() {
        long t1 = System.currentTimeMillis();
        // Identical logic to the other clock checks; each comparison reads the clock afresh.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Creates a date anchored to the current timestamp
    Date createNowDate() {
        return new Date();
    }

    // Executes ten empty iterations
    void spinEmptyLoop() {
        // Ten empty iterations with no side effect.
        for (int i = 0; i < 10; i++) {}
    }
}
