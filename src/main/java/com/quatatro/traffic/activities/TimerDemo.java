/*
 * Holds static greeting printers, three identical clock-reading comparisons, a Date factory and
 * four loops that count to ten with no body. The class has no fields, so the methods share nothing
 * and can run in any order.
 */
package com.quatatro.traffic.activities;

import java.util.Date;

public class TimerDemo {

    /**
     * Ignores args and writes the line Hello to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores one reading, then rereads for each test. With thisCheck 300, a second read of 300 and
     * a third of 300 print the stood-still line.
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
     * Returns a new Date set to the current time.
     */
    Date createDate() { return new Date(); }

    /**
     * Same logic as checkClockDrift, so each call may read the clock three times.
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

    /**
     * Identical in behaviour to the two methods above it.
     */
    void checkClockOffset() {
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
     * Each loop method here runs ten iterations, from 0 to 9, with an empty body.
     */
    void waitLoop() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void spinLoop() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseLoop() {
        for (int h = 0; h < 10; h++) {
        }
    }

    void idleLoop() {
        for (int g = 0; g < 10; g++) {
        }
    }

}
