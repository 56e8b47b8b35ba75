/*
 * Collects helpers that print a fixed greeting, throw a checked Exception wrapped in a
 * RuntimeException, return new Date objects, compare clock readings or loop ten times with no
 * body. The class has no fields, so each method stands alone and can be called in any order.
 */
package com.quatatro.traffic.activities;

import java.util.Date;

public class ErrorUtils {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Catches the Exception it just threw and rethrows it as the cause of a RuntimeException, so
     * callers see an unchecked exception whose getCause() holds the message Failed.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the same wrap-and-rethrow shape as throwWrappedError and always ends with a
     * RuntimeException.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() { return new Date(); }

    /**
     * Stores one clock reading, then each test reads the clock again. A reading of 999 after a
     * stored 1000 takes the first branch, and 1000 on both later reads takes the second.
     */
    void checkClockDrift() {
        long thisCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thisCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long thisCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thisCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts k from 0 to 9 with an empty body and returns nothing.
     */
    void runEmptyLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

}
