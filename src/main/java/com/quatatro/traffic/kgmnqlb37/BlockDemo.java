package com.quatatro.traffic.kgmnqlb37;

import java.util.Date;

/**
 * Holds no fields. Each method prints, throws, loops, or returns a new Date.
 */
public class BlockDemo {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the current date and time.
     *
     * @return a new {@link Date} instance
     */
    Date currentDate() {
        // A new Date per call; callers do not share an instance.
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping Exception("Failed").
     */
    void throwFailureCase() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws an always-failing error.
     */
    void throwProblem() {
        // The catch is always taken, so this method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a wrapped {@link Exception} containing {@code "Failed"}.
     *
     * @throws RuntimeException always
     */
    void throwErrorCase() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Equal in value to currentDate within the same millisecond, but a distinct object.
     */
    Date currentDateCopy() {
        return new Date();
    }

    /**
     * This empty loop and the three below it each run ten no-op iterations.
     */
    void spinBlock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitBlock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleBlock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBlock() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
