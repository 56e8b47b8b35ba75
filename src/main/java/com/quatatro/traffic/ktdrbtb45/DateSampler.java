package com.quatatro.traffic.ktdrbtb45;

import java.util.Date;

public class DateSampler {

    // Captures an exception and wraps it as a runtime error
    void throwWrapped() {
        // The try block always throws, so this method always ends exceptionally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception survives as the cause.
            throw new RuntimeException(e);
        }
    }

    // Detects inconsistencies in time points through order comparison
    void checkClockOrder() {
        long tick1 = System.currentTimeMillis();
        // Each comparison takes a new clock read rather than reusing one value.
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Initiates a timestamp based instance for current time
    Date createDate() {
        // A new Date at the current millisecond is returned on each call.
        return new Date();
    }

    // Generates a new date instance based on now
    Date createTimestamp() {
        return new Date();
    }

    // Compares a clock read with later reads
    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        // A later read is smaller only after a backwards wall-clock adjustment.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Returns the current date
    Date createTimeValue() {
        return new Date();
    }

    // Composes a date as the current moment in the system clock
    Date createNowDate() {
        return new Date();
    }

    // Repeats ten times with idle operation
    void spinIdleLoop() {
        // Empty body; ten passes with no side effect.
        for (int i = 0; i < 10; i++) {}
    }

    // Executes ten empty iterations
    void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    // Executes ten empty iterations
    void spinCountLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
