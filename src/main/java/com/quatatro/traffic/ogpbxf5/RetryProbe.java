/*
 * Field-free class of standalone helpers: three static Hello printers, two methods that always
 * throw a RuntimeException wrapping a checked Exception, two current-Date factories and three
 * clock-order checks printing to standard output.
 */
package com.quatatro.traffic.ogpbxf5;

import java.util.Date;

public class RetryProbe {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs once with no loop: the checked Exception is caught and rethrown wrapped, so a caller
     * sees one RuntimeException per call.
     */
    void retryWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void reportClockDrift() {
        final long start = System.currentTimeMillis();

        // Tests backward, then equal, then falls through to forward. With start 8000 and a next
        // reading of 7995, the time-travel message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current time; each call creates a distinct object.
     */
    Date currentTimestamp() {
        return new Date();
    }

    void checkClockSkew() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeOrder() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
