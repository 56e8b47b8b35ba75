/*
 * Four identical methods wrap a checked failure into an unchecked one. The class also offers a
 * greeting printer, a Date factory, a clock-direction check, and three empty loops, all without
 * fields.
 */
package com.quatatro.traffic.activities;

import java.util.Date;

public class FailureWrapper {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwAndWrap() {
        // The throw is unconditional, so the catch always runs and the method completes only by
        // throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwAndWrapTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDirection() {
        long start = System.currentTimeMillis();
        // Each comparison takes its own clock reading. With start = 2000, an equality read of 2000
        // prints the standstill message, and any larger value prints the forward message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAndWrapThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrapFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        // The loop body is empty, so the ten iterations change nothing outside the loop variable.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
