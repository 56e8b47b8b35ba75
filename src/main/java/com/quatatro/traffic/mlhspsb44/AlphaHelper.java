/*
 * Holds small standalone methods with no fields or shared state, so they can be called in any
 * order. It has an empty ten-pass loop, methods that always throw an unchecked exception wrapping
 * a checked one, a clock check that prints one of three messages, a factory for the current Date,
 * and static methods that print Hello.
 */
package com.quatatro.traffic.mlhspsb44;

import java.util.Date;

public class AlphaHelper {
    void spinEmptyLoop() { for (int i = 0; i < 10; i++) {} }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause, so no throws clause is needed and the Failed message
     * stays reachable through getCause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Each condition takes its own clock reading, so the equality test compares the saved time
     * against a third read, not the one used in the first test.
     */
    void checkTimeFlow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() { return new Date();
    }

    /**
     * The args array is never read, so a null or empty array works the same.
     */
    public static void printGreeting(String [] args) {
        System.out.println("Hello");
    }

    void spinEmptyLoopAgain() { for (int i = 0; i < 10; i++) {} }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkTimeFlowAgain() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingAgain(String [] args) {
        System.out.println("Hello");
    }

    public static void printGreetingOnce(String [] args) {
        System.out.println("Hello");
    }
}
