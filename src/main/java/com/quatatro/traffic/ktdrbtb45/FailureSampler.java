package com.quatatro.traffic.ktdrbtb45;

import java.util.Date;

public class FailureSampler {

    // Wraps an exception in a runtime exception
    void throwWrapped() {
        // The throw is unconditional, so none of these wrapping methods ever returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception is kept as the cause of the unchecked one.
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

    // Returns now as a date instance
    Date createDate() {
        // Each call yields a new Date set to the current millisecond.
        return new Date();
    }

    // Fetches the current timestamp
    Date createTimestamp() {
        return new Date();
    }

    // Encapsulates an exception with a base cause
    void throwNested() {
        // Same pattern as the other wrappers; the caller always receives a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Supplies a current time-based date value
    Date createTimeValue() {
        return new Date();
    }

    // Executes ten empty iterations
    void spinEmptyLoop() {
        // The loop body is empty, so all four loop methods only count to ten.
        for (int i = 0; i < 10; i++) {}
    }

    // Iterates ten times doing nothing
    void spinIdleLoop() {
        // Nothing observable changes across the iterations.
        for (int i = 0; i < 10; i++) {}
    }

    // Executes ten empty iterations
    void spinCountLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    // Performs ten cycles of empty processing
    void spinPauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
