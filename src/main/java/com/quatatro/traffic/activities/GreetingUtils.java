/*
 * Provides static greeting printers that write Hello to standard output, plus instance helpers
 * that compare clock readings, return new Date objects, throw a wrapped exception or loop ten
 * times. No fields exist, so none of the methods affects another.
 */
package com.quatatro.traffic.activities;

import java.util.Date;

public class GreetingUtils {

    /**
     * Ignores args. printGreeting, printSalute and printWelcome print the same single line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock once into thisCheck, then rereads it for each test. A clock set
     * backwards between reads selects the first branch.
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

    /**
     * Returns a new Date holding the current time in milliseconds.
     */
    Date createDate() { return new Date(); }

    /**
     * Shares its logic with checkClockDrift, and each call takes up to three clock readings.
     */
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

    Date createTimestamp() { return new Date(); }

    /**
     * Turns the checked Exception into an unchecked one, so the method always throws without a
     * throws clause.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts q from 0 to 9 with an empty body and returns nothing.
     */
    void runEmptyLoop() {
        for (int q = 0; q < 10; q++) {
        }
    }

}
