/*
 * Prints greetings, gives current-time Date values, raises the same wrapped failure from three
 * methods, compares clock reads to print time's direction and runs two empty loops, none sharing
 * state.
 */
package com.quatatro.traffic.kgmnqlb37;

import java.util.Date;

public class TimeProbe {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the current date.
     *
     * @return the current system date
     */
    Date currentDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            // The thrown RuntimeException carries this Exception as its cause, so a handler finds
            // the "Failed" message through getCause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a runtime exception containing {@code "Failed"}.
     *
     * @throws RuntimeException always
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the second read was not below start and the third read equals it
            // exactly, as when both fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
