/*
 * A static Hello printer and instance helpers that return fresh Dates, throw a wrapped exception,
 * run ten-step loops with empty bodies, or print how readings of the wall clock compare. The class
 * has no fields, so the methods share no state and may be called in any order.
 */
package com.quatatro.traffic.demo;

import java.util.Date;

public class DemoClockUtils {
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void raiseAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    Date createInstant() {
        return new Date();
    }

    Date createMoment() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void logClockState() {
        // Each branch condition takes its own clock reading, so the equality test compares start
        // with a later reading than the less-than test does; wall-clock time can step backwards
        // when the system clock is reset.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
