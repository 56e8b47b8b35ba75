package com.quatatro.traffic.demo4;

import java.util.Date;

/**
 * Helpers that throw wrapped failures, return dates and check the clock.
 */
public class ClockChecker {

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
     * Wraps an exception into {@link RuntimeException}.
     */
    void throwWrappedFailure() {
        try {
            // The checked Exception is always caught just below, so this method always ends by
            // throwing a RuntimeException and needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            // The original exception stays reachable through getCause(), with its message "Failed"
            // and its stack trace.
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Compares two readings of {@link System#currentTimeMillis()}.
     */
    void compareClockTicks() {
        // System.currentTimeMillis() is wall-clock time, so a clock adjustment can make a later
        // reading smaller than this one.
        long then = System.currentTimeMillis();
        // Each comparison takes a fresh reading. The equality test below does not reuse the value
        // read here.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current date.
     *
     * @return current date.
     */
    Date currentDate() {
        // Date is mutable, and each call returns a new instance, so a caller changing it affects
        // no other caller.
        return new Date();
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
     * Checks whether {@link System#currentTimeMillis()} moves forward, stands
     * still, or moves backwards.
     */
    void checkClockDirection() {
        long before = System.currentTimeMillis();
        // This reading and the one in the next test are separate samples. The three messages
        // follow from up to three reads of the clock.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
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
        // This reads the wall clock, which may step backwards when the system time is set.
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a failure wrapped in a {@link RuntimeException}.
     */
    void throwFailureError() {
        try {
            // This is always caught below and rethrown unchecked, with the original kept as the
            // cause.
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Throws a failure wrapped in a {@link RuntimeException}.
     */
    void throwNestedFailure() {
        try {
            // This method never returns normally. The checked Exception is always converted to a
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
