/*
 * Field-free class of independent helpers: four static methods that each print Hello and ignore
 * their argument, two clock-order checks and two Date factories reading the current time, and two
 * empty ten-pass loops.
 */
package com.quatatro.traffic.ogpbxf5;

import java.util.Date;

public class DateProbe {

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

    void reportClockDrift() {
        final long start = System.currentTimeMillis();

        // The second and third readings are separate calls, so the result reflects when each call
        // ran, not one fixed later instant.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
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

    /**
     * Same result as currentDate: a fresh Date holding the time of the call.
     */
    Date currentTimestamp() {
        return new Date();
    }

    void warmUpCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void coolDownCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
