/*
 * Three static printers that each write "Hello", four clock checks that run the same comparison,
 * one always-throwing method and two empty loops, all without shared state.
 */
package com.quatatro.traffic.xddibib34;

public class PrintUtils {
    /**
     * Static, so it can be called without a PrintUtils instance; args is not read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The RuntimeException is always thrown and carries the "Failed" exception as its cause for
     * stack traces.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockDirection() {
        // Wall-clock start in milliseconds; because each branch test reads the clock anew, the
        // message chosen depends on up to three readings.
        final long timeStarted = System.currentTimeMillis();
        // check for time travel...
        if (System.currentTimeMillis() < timeStarted) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStarted) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFlow() {
        final long beginning = System.currentTimeMillis();
        // check for time travel...
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
        // Same check under another start name; a backward clock adjustment between readings leads
        // to the first message.
        final long initial = System.currentTimeMillis();
        // check for time travel...
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeTrend() {
        final long initial = System.currentTimeMillis();
        // check for time travel...
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations; the loop changes no state outside itself.
     */
    void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
