package com.quatatro.traffic.demo4;

import java.util.Date;

/**
 * Helpers that throw wrapped failures, return dates and check the clock.
 */
public class FailureDemo {

    /**
     * Prints a greeting.
     *
     * @param args unused.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the current date.
     */
    Date todayDate() {
        // Each call returns a new mutable Date holding the time at the moment of the call.
        return new Date();
    }

    /**
     * Returns a basic date object representing now.
     */
    Date nowDate() {
        return new Date();
    }

    /**
     * Throws a failure wrapped in a {@link RuntimeException}.
     */
    void triggerFailureOne() {
        try {
            // The checked Exception is always caught, so callers see only a RuntimeException whose
            // getCause() is this exception.
            throw new Exception("Failed");
        } catch (Exception one) {
            throw new RuntimeException(one);
        }
    }

    /**
     * Throws a failure wrapped in a {@link RuntimeException}.
     */
    void triggerFailureTwo() {
        try {
            // This method never returns normally. The wrapper is unchecked, so no throws clause is
            // needed.
            throw new Exception("Failed");
        } catch (Exception boo) {
            throw new RuntimeException(boo);
        }
    }

    /**
     * Throws a failure wrapped in a {@link RuntimeException}.
     */
    void triggerFailureThree() {
        try {
            // This always reaches the catch below, which rethrows the exception wrapped as its
            // cause.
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
            // The catch below always rethrows, so this method always ends by throwing.
            throw new Exception("Failed");
        } catch (Exception retry) {
            throw new RuntimeException(retry);
        }
    }

    /**
     * Returns the current date.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Verifies whether time progressed forward since the method started.
     */
    void checkClockDirection() {
        // Wall-clock readings can go backwards after a time change, which is the case the first
        // branch reports.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Checks whether the clock moves forward between two samples.
     */
    void checkClockStill() {
        long marker = System.currentTimeMillis();
        // Two reads within the same millisecond compare equal, so "stood still" is printed often
        // on fast calls.
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
