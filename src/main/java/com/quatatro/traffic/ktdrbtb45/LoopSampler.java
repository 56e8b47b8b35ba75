package com.quatatro.traffic.ktdrbtb45;

import java.util.Date;

public class LoopSampler {

    // Prints a standard greeting
    public static void sayHello(String[] args) {
        // The args parameter is unused, so null or empty input prints the same greeting.
        System.out.println("Hello");
    }

    // Wraps an exception in a runtime exception
    void throwWrapped() {
        try {
            // The throw is unconditional, so the method always exits with an exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause while removing the need for a throws
            // clause.
            throw new RuntimeException(e);
        }
    }

    // Reports whether the clock moved between sequential reads
    void checkClockOrder() {
        long first = System.currentTimeMillis();
        // Each comparison re-reads the clock rather than reusing one sample.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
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

    // Returns the current date
    Date createDate() {
        return new Date();
    }

    // Compares a clock read with later reads
    void checkClockDrift() {
        long init = System.currentTimeMillis();
        // Only a backwards wall-clock adjustment makes this branch run.
        if (System.currentTimeMillis() < init) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == init) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Runs ten passes that have no side effects
    void spinEmptyLoop() {
        // All four loop methods run ten empty passes with no side effect.
        for (int i = 0; i < 10; i++) {}
    }

    // Iterates ten times doing nothing
    void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    // Performs ten cycles of empty processing
    void spinCountLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    // Executes ten empty iterations
    void spinPauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
