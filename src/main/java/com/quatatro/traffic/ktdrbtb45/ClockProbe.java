package com.quatatro.traffic.ktdrbtb45;

import java.util.Date;

/**
 * Each method is independent and keeps no state between calls.
 */
public class ClockProbe {

    // Check ordering of sequential clock reads
    void verifyClockOrder() {
        long start = System.currentTimeMillis();
        // Each comparison makes a fresh clock read, so the second and third reads may differ and a
        // tick between them can skip both messages' conditions.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Verifies consistency of subsequent clock readings
    void verifyClockDrift() {
        long base = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can go backwards if the system clock is set
        // back, which is the only way this branch fires.
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Compares a clock read with later reads
    void checkClockMonotonic() {
        long tempA = System.currentTimeMillis();
        // Two reads within the same millisecond compare equal, so "stood still" is the common
        // outcome on a fast device.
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
            // The checked exception is always caught right away, so this method never returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception is kept as the cause for the stack trace.
            throw new RuntimeException(e);
        }
    }

    // Returns the current date
    Date createTimestamp() {
        return new Date();
    }

    // Returns the current date
    Date createTimeValue() {
        return new Date();
    }

    // Returns the current date
    Date createDate() {
        return new Date();
    }

    // Now-state date creator
    Date createNowDate() {
        return new Date();
    }

    // Iterates ten times doing nothing
    void spinEmptyLoop() {
        // The loop body is empty, so it has no effect beyond the ten increments.
        for (int i = 0; i < 10; i++) {}
    }

    // Iterates ten times doing nothing
    void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
