/*
 * Four methods each end by throwing a RuntimeException that wraps a checked Exception. Next to
 * them sit greeting printers, Date factories, and one clock-direction check, and none of them
 * keeps state.
 */
package com.quatatro.traffic.activities;

import java.util.Date;

public class ErrorRaiser {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    void throwAndWrap() {
        // A caller that catches the RuntimeException can reach the original through getCause(),
        // whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrapTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void throwAndWrapThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDirection() {
        long start = System.currentTimeMillis();
        // Example: start = 5000, and the system clock is set back so a later read gives 4999; this
        // branch then prints the time-travel message. Normal runs go to the equal or forward
        // branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwAndWrapFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThree() {
        return new Date();
    }
}
