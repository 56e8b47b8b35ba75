package com.quatatro.traffic.demo4;

import java.util.Date;

/**
 * Helpers that throw wrapped failures, return dates and check the clock.
 */
public class RetryProbe {

    /**
     * Prints a greeting.
     *
     * @param args unused.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares the current timestamp to a previous snapshot.
     */
    void checkClockDirection() {
        long marker = System.currentTimeMillis();
        // The wall clock can move backwards after an adjustment, which is what this test detects.
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current date in a different style.
     *
     * @return current date.
     */
    Date dateNow() {
        // A new Date per call, so callers do not share mutable state.
        return new Date();
    }

    /**
     * Throws a failure wrapped in a {@link RuntimeException}.
     */
    void triggerFailureTwo() {
        try {
            // This is always caught below and rethrown as a RuntimeException with this cause.
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    void spinLoop() {
        // The empty loop leaves no state behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current date as an alternate alias.
     *
     * @return current date.
     */
    Date todayDate() {
        return new Date();
    }

    /**
     * Throws a failure wrapped in a {@link RuntimeException}.
     */
    void triggerFailureThree() {
        try {
            // This method never returns normally.
            throw new Exception("Failed");
        } catch (Exception boo) {
            throw new RuntimeException(boo);
        }
    }

    /**
     * Throws a failure wrapped in a {@link RuntimeException}.
     */
    void triggerFailureFour() {
        try {
            // The checked exception escapes only as the cause of the wrapper.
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
            // The catch always rethrows, so this method always throws a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception one) {
            throw new RuntimeException(one);
        }
    }

    /**
     * Returns the current date.
     *
     * @return current date.
     */
    Date currentDate() {
        return new Date();
    }
}
