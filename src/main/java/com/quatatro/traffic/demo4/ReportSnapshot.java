package com.quatatro.traffic.demo4;

import java.util.Date;

/**
 * Helpers that return dates, check the clock and throw a wrapped failure.
 */
public class ReportSnapshot {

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
     * Returns the current date.
     *
     * @return current date.
     */
    Date nowDate() {
        return new Date();
    }

    /**
     * Compares two readings of {@link System#currentTimeMillis()}.
     */
    void compareClockTicks() {
        long loop = System.currentTimeMillis();
        // A wall-clock adjustment backwards is what makes this reading smaller.
        if (System.currentTimeMillis() < loop) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == loop) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Checks whether the clock moves forward between two samples.
     */
    void checkClockDirection() {
        long start = System.currentTimeMillis();
        // Each branch condition reads the clock again.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    void spinLoop() {
        // The loop has no observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current date.
     *
     * @return current date.
     */
    Date currentDate() {
        // A new mutable Date is made per call, so no caller shares it.
        return new Date();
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
     * Returns the current date in a different style.
     *
     * @return current date.
     */
    Date dateNow() {
        return new Date();
    }

    /**
     * Throws a failure wrapped in a {@link RuntimeException}.
     */
    void triggerFailureOne() {
        try {
            // This is always caught and rethrown unchecked, so the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception failure) {
            // The original is kept as the cause, with its message and stack trace.
            throw new RuntimeException(failure);
        }
    }
}
