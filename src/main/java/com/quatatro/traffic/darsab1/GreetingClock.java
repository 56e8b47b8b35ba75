/*
 * Mixes clock checks, an empty counted loop, static methods that print Hello and methods that wrap
 * a checked exception in an unchecked one. No fields exist, so each method works alone and none
 * depends on another having run first.
 */
package com.quatatro.traffic.darsab1;

import java.util.Date;

public class GreetingClock {
    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        // Each condition reads the clock again, so the equality test compares t1 against a third
        // reading; a tie means both of those reads fell in the same millisecond.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        for (int i=0; i<10; i++) {}
    }

    void pauseBriefly() {
        for (int i=0; i<10; i++) {}
    }

    /**
     * The args array is never read, so any value, null included, gives the same single Hello line.
     */
    public static void printBannerMessage(String[] args) {
        System.out.println("Hello");
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcomeMessage(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentTime() {
        return new Date();
    }

    void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingMessage(String[] args) {
        System.out.println("Hello");
    }
}
