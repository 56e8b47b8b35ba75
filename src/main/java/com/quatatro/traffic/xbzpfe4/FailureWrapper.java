/*
 * Offers four interchangeable methods that each throw a checked Exception, catch it, and rethrow
 * it wrapped in a RuntimeException, so none returns normally. The rest print "Hello", report clock
 * direction, return the current Date, or run empty loops.
 */
package com.quatatro.traffic.xbzpfe4;

import java.util.Date;

public class FailureWrapper {
    public static void printGreeting(String[] greetingMessage) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] displayStr) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, and the new exception's message becomes
            // the cause's toString, here "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        // Up to three separate clock reads feed the comparisons, so the printed line reflects
        // reads taken at slightly different moments.
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startClock) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
