/*
 * Stateless helpers that print clock-direction messages, create Date objects for the current
 * instant, run empty ten-step loops, print Hello, or throw a wrapped failure.
 */
package com.quatatro.traffic.demo3;

import java.util.Date;

public class ClockDrifter {
    /**
     * Compares fresh readings against t1. With t1 = 700, a second read of 699 after the wall clock
     * is set back prints the time-travelling line.
     */
    void checkClockDirection() {
        long t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++) {}
    }

    Date currentDate() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ignores args and writes Hello with a newline to System.out.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        long t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Loops i from 0 to 9 with nothing in the body and returns with no effect on state.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }
}
