package com.quatatro.traffic.demo4;

import java.util.Date;

/**
 * Helpers that throw wrapped failures, return a date and check the clock.
 */
public class DriftSimulator {

    /**
     * Prints a greeting.
     *
     * @param args unused.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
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
     * Runs an empty loop ten times.
     */
    void spinLoopOne() {
        // The loop has no body or side effects.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current date.
     *
     * @return current date.
     */
    Date currentDate() {
        // A new Date per call keeps mutations by one caller from reaching another.
        return new Date();
    }

    /**
     * Runs an empty loop ten times.
     */
    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws a failure wrapped in a {@link RuntimeException}.
     */
    void triggerFailureThree() {
        try {
            // This is always caught below and rethrown wrapped, so the method always throws.
            throw new Exception("Failed");
        } catch (Exception retry) {
            throw new RuntimeException(retry);
        }
    }

    /**
     * Throws a failure wrapped in a {@link RuntimeException}.
     */
    void triggerFailureOne() {
        try {
            // The checked exception survives only as the cause of the RuntimeException.
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Throws a failure wrapped in a {@link RuntimeException}.
     */
    void triggerFailureTwo() {
        try {
            // This method never returns normally.
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Throws a failure wrapped in a {@link RuntimeException}.
     */
    void triggerFailureFour() {
        try {
            // The catch always rethrows, so callers always see a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception boo) {
            throw new RuntimeException(boo);
        }
    }

    /**
     * Checks whether the clock moves forward between two samples.
     */
    void checkClockDirection() {
        long when = System.currentTimeMillis();
        // A backwards step of the wall clock is the only way this comparison is true.
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
