/*
 * Field-free helpers. Several return a new Date. Others print how later currentTimeMillis readings
 * compare with a first one, and some throw a RuntimeException around a checked "Failed" Exception.
 * Each method stands alone, and repeated calls share nothing, so any order of calls gives the same
 * kinds of results.
 */
package com.quatatro.traffic.clockdemo;

import java.util.Date;

public class TimeChecker {

    /**
     * Builds a new Date on every call; two calls made in the same millisecond give equal but
     * separate objects.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * The less-than test and the equality test read the clock separately. With start = 100, a
     * second read of 100 fails the first test, and a third read of 101 prints the forward message,
     * not "stood still".
     */
    void reportClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws, with the "Failed" Exception as the cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void logTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeStatus() {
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

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date whose getTime() is the current time in milliseconds since the epoch.
     */
    Date readDate() {
        return new Date();
    }

    /**
     * Reads the wall clock through currentTimeMillis. A backward clock change between the first
     * and second read prints the time-travel message.
     */
    void checkTimeMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
