package com.quatatro.traffic.demo4;

import java.util.Date;

/**
 * Helpers that print greetings, throw wrapped failures and return dates.
 */
public class ErrorSimulator {

    /**
     * Prints a greeting.
     *
     * @param args unused.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a failure wrapped in a {@link RuntimeException}.
     */
    void triggerFailureOne() {
        try {
            // This is always caught and rethrown unchecked, so the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception sample) {
            throw new RuntimeException(sample);
        }
    }

    /**
     * Prints a greeting.
     *
     * @param args unused.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a failure wrapped in a {@link RuntimeException}.
     */
    void triggerFailureTwo() {
        try {
            // The original exception is kept as the cause of the wrapper.
            throw new Exception("Failed");
        } catch (Exception boo) {
            throw new RuntimeException(boo);
        }
    }

    /**
     * Returns the current date.
     *
     * @return current date.
     */
    Date todayDate() {
        // Each call returns its own mutable Date.
        return new Date();
    }

    /**
     * Prints a greeting.
     *
     * @param args unused.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a failure wrapped in a {@link RuntimeException}.
     */
    void triggerFailureThree() {
        try {
            // The catch always rethrows, so the method always throws.
            throw new Exception("Failed");
        } catch (Exception retry) {
            throw new RuntimeException(retry);
        }
    }

    /**
     * Returns the current date.
     *
     * @return current date.
     */
    Date nowDate() {
        return new Date();
    }

    /**
     * Runs an empty loop ten times.
     */
    void spinLoopOne() {
        // The loop body is empty and has no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
