/*
 * Holds methods that throw an unchecked exception on each call, getters that return a new Date for
 * the current moment, two greeting printers and three loops that count to ten with empty bodies.
 * Nothing is shared between calls, since there are no fields.
 */
package com.quatatro.traffic.yvuwya0;

import java.util.Date;

public class StressTester {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is wrapped so it can leave this method without a throws
            // clause, and getCause() returns it.
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        // A fresh Date per call: two calls made within the same millisecond hold equal times but
        // are separate objects.
        return new java.util.Date();
    }

    Date getEndDate() {
        return new java.util.Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new java.util.Date();
    }

    void spinLoop() {
        int stop = 10;
        for (int index = 0; index < stop; index = index + 1) {
        }
    }

    void countToTen() {
        int stop = 10;
        for (int index = 0; index < stop; index = index + 1) {
        }
    }

    void idleLoop() {
        int stop = 10;
        for (int index = 0; index < stop; index = index + 1) {
        }
    }
}
