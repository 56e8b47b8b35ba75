/*
 * Standalone helpers with no shared state. Two clock checks each save a reading and compare later
 * reads against it, printing one of three lines. The others return new Date objects, print Hello,
 * run an empty loop or always throw a RuntimeException wrapping a checked Exception.
 */
package com.quatatro.traffic.mlhspsb44;

import java.util.Date;

public class ThetaHelper {
    /**
     * Every call returns a new Date at the current time, so results are never shared between
     * callers.
     */
    Date currentDate() { return new Date();
    }

    Date currentDateAgain() { return new Date();
    }

    /**
     * Because each branch reads the clock again, the equal case needs both the first and second
     * reads to fall in the same millisecond, and the backward case needs the clock to be set back.
     */
    void checkTimeFlow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String [] args) {
        System.out.println("Hello");
    }

    void checkTimeFlowAgain() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingAgain(String [] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws; the cause of the RuntimeException is the checked Exception carrying Failed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printGreetingOnce(String [] args) {
        System.out.println("Hello");
    }

    void spinEmptyLoop() { for (int i = 0; i < 10; i++) {} }

    Date currentDateOnce() { return new Date();
    }
}
