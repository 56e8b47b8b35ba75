/*
 * Stateless class of self-contained helpers: three methods that always throw a RuntimeException
 * wrapping a checked Exception, two identical clock checks, a Date factory, two empty loops and
 * two static Hello printers.
 */
package com.quatatro.traffic.diagnostics;

import java.util.Date;

public class ThrowProbe {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes up to three separate readings. Only a backward system-time change between the first
     * two reaches the time-travelling branch.
     */
    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns a new Date on each call.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Wrapping lets the checked Exception leave the method without a throws clause, and the
     * original stays reachable through getCause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no effect.
     */
    void idleLoop() {
        for(int i = 0; i < 10; i++) {}
    }

    void pauseLoop() {
        for(int i = 0; i < 10; i++) {}
    }
}
