/*
 * Four static methods print the same greeting, while instance methods build a current Date,
 * compare clock readings, throw a wrapped failure and spin an empty loop, and none of them keeps
 * state.
 */
package com.quatatro.traffic.kgmnqlb37;

import java.util.Date;

public class GreetingUtils {

    public static void printHello(String[] args) {
        // The args parameter is never read, so any array or null gives the same Hello line.
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the current instant.
     *
     * @return a new {@link Date} representing the current time
     */
    Date currentDate() {
        return new Date();
    }

    void compareClock() {
        long ref = System.currentTimeMillis();
        // The strict less-than test covers only a backward step, and equal or later reads fall
        // through to the next test, which reads the clock again.
        if (System.currentTimeMillis() < ref) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwSampleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSteps() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwSampleFailure() {
        // Wrapping makes this checked failure unchecked, so callers are not forced to catch it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopSample() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
