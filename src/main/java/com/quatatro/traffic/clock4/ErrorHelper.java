/*
 * A stateless helper in which four methods each raise a checked Exception and rethrow it at once,
 * wrapped in a RuntimeException, so every call to them throws. The remaining methods print a
 * greeting, return a new Date for the current moment, or run an empty loop.
 */
package com.quatatro.traffic.clock4;

import java.util.Date;

public class ErrorHelper {
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Callers catch RuntimeException and call getCause() to reach the inner Exception and its
     * "Failed" message.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
