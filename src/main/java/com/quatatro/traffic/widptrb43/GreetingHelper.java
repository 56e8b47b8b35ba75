/*
 * A stateless helper with four static Hello printers, three Date factories, a wall-clock probe and
 * two empty loops; nothing is shared between calls.
 */
package com.quatatro.traffic.widptrb43;

import java.util.Date;

public class GreetingHelper {
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on each call, as do currentInstant and currentTimestamp.
     */
    Date todayDate() {
        // returns current date/time
        return new java.util.Date();
    }

    /**
     * Example: reads of 700, 700 and 701 in order give t0 = 700, a false less-than test and a
     * false equality test, so the forward message prints.
     */
    void checkClockFlow() {
        long t0 = System.currentTimeMillis();
        // check if time moves forward
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentInstant() {
        // returns current date/time
        return new java.util.Date();
    }

    Date currentTimestamp() {
        // returns current date/time
        return new java.util.Date();
    }

    /**
     * Loops ten times with no body and no result; pauseLoopTwo matches it.
     */
    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
