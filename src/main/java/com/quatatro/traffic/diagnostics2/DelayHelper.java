/*
 * Offers helpers that print Hello, return new Date objects, compare clock readings, throw a
 * wrapped failure and run empty loops. None of them sleeps or waits on a timer, and no method
 * calls another.
 */
package com.quatatro.traffic.diagnostics2;

import java.util.Date;

public class DelayHelper {

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * currentDate, currentTimestamp, currentInstant and currentDateTime each return a fresh Date
     * for the time of the call.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    /**
     * Never returns normally: the Failed exception is rethrown as the cause of a RuntimeException.
     */
    void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentInstant() {
        return new Date();
    }

    void checkTimeDirection() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == value) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date currentDateTime() {
        return new Date();
    }

    /**
     * Returns after ten empty iterations without pausing the thread; idleLoop is the same.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
