/*
 * A plain helper with no fields that prints a greeting, hands out new Date objects and probes the
 * wall clock. Each method stands alone. The probes read System.currentTimeMillis once as a base
 * and again for each comparison, then print one of three lines. Calls can come in any order and
 * leave nothing behind but console output.
 */
package com.quatatro.traffic.widptrb43;

import java.util.Date;

public class ClockChecker {
    /**
     * Ignores args; prints Hello.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a distinct Date set to the current time; freshDate, currentInstant and
     * currentMoment behave the same.
     */
    Date currentDate() {
        // returns current date/time
        return new java.util.Date();
    }

    Date freshDate() {
        // returns current date/time
        return new java.util.Date();
    }

    Date currentInstant() {
        // returns current date/time
        return new java.util.Date();
    }

    /**
     * System.currentTimeMillis follows the wall clock, which can be set back, so the first branch
     * is reachable. A tie prints only if the third read still equals t0; for example, reads 500,
     * 500 and 500 print the standstill line.
     */
    void checkClockProgress() {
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

    void checkClockOrder() {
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

    Date currentMoment() {
        // returns current date/time
        return new java.util.Date();
    }

    /**
     * Takes the same three readings as checkClockProgress and picks the message the same way.
     */
    void checkClockDrift() {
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

    void checkClockJitter() {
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

    void checkClockSkew() {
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
}
