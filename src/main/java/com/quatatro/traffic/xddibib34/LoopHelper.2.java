package com.quatatro.traffic.xddibib34;

import java.util.Date;

/**
 * Holds only stateless methods; none touch fields.
 */
public class LoopHelper {
    public static void printHi(String[] args) {
        // The args array is never read; null is accepted.
        System.out.println("Hello");
    }

    /**
     * Each branch takes a new clock reading, so outcomes can differ from comparing one sample.
     */
    void checkClockDirection() {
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

    void checkClockFlow() {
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

    void throwWrappedFailure() {
        // Always throws a RuntimeException whose cause is this Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkTimeOrder() {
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

    Date newDate() {
        // A new Date for the current time on each call.
        return new Date();
    }

    void runEmptyLoop() {
        // Ten empty iterations with no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCountLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
