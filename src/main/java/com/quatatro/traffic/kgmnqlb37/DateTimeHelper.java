/*
 * Offers console greetings, fresh Date values for the current instant, clock-direction checks that
 * print a message, an always-failing method and two empty loops, all independent of one another
 * and holding no fields.
 */
package com.quatatro.traffic.kgmnqlb37;

import java.util.Date;

public class DateTimeHelper {

    public static void printHello(String[] args) {
        // Both greeting methods ignore their args array, which may be null, and print the same
        // line.
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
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

    /**
     * Throws a wrapped {@link Exception} containing {@code "Failed"}.
     *
     * @throws RuntimeException always
     */
    void throwWrapper() {
        try {
            // The message lands on the cause, and the outer RuntimeException's own message is the
            // cause's toString, "java.lang.Exception: Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void checkTimeAdvance() {
        long t0 = System.currentTimeMillis();
        // If the clock is unchanged at this read but ticks before the next one, the else branch
        // prints the forward message.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Checks whether the wall clock appears to step backwards.
     */
    void checkTimeTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDate() {
        return new Date();
    }

    void delayOnce() {
        // Counts i from 0 to 9 with an empty body and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
