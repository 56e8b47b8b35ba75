/*
 * Offers three static printers that write Hello to standard output, a wrapped-exception thrower,
 * two methods returning a new current Date, three empty ten-step loops and one clock-order check.
 * None of them touches shared state.
 */
package com.quatatro.traffic.demo3;

import java.util.Date;

public class HelloPrinter2 {

    void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            // Every call ends by throwing a RuntimeException whose cause is this Exception with
            // message Failed, so no code after a call runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date nowDate() {
        return new Date();
    }

    void runSpinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void logTimeOrdering() {
        long startTime = System.currentTimeMillis();
        // each comparison reads the clock again
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
