/*
 * Groups small console and clock helpers that share no state: static printers write a fixed
 * greeting, the date methods return a fresh Date, and the clock checks compare successive
 * System.currentTimeMillis readings. Other methods throw a wrapped exception or run an empty
 * counting loop.
 */
package com.quatatro.traffic.diagnostics;

import java.util.Date;

public class ClockUtils {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Reads the clock once into t1, then takes a new reading for each test, so the equality branch
     * compares a third reading; for example, t1=1000 followed by reads of 1000 and then 1001
     * prints the forward message.
     */
    void checkClockDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
