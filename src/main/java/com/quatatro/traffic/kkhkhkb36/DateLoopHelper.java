/*
 * Field-free helpers that share no state and never call one another. They print Hello, compare two
 * wall-clock readings and report the direction, hand out fresh Date objects, run empty ten-step
 * loops, or throw a RuntimeException that wraps a checked Exception.
 */
package com.quatatro.traffic.kkhkhkb36;

import java.util.Date;

public class DateLoopHelper {
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        // The first reading stays fixed while each test samples the clock anew. The stood-still
        // message needs both samples to equal before.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is empty, so only the counter changes, from 0 to 9.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    Date currentDate() {
        return new Date();
    }

    void spinTenTimesSecond() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    Date currentMoment() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the Exception caught just before.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }
}
