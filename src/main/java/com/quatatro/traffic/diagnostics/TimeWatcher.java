/*
 * Pairs two clock-comparison methods with two Date factories, two wrapped-exception throwers, a
 * static greeting printer and three empty loops; there are no fields, so the calls share nothing.
 */
package com.quatatro.traffic.diagnostics;

import java.util.Date;

public class TimeWatcher {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * t1 holds the first reading, and the next two calls to System.currentTimeMillis are fresh
     * reads; for example, 2000, 2000, 2000 prints "Time stood still!", while 2000 followed by 2001
     * prints the forward message without a third read.
     */
    void checkClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwIssueAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void compareClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns, leaving no observable effect.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
