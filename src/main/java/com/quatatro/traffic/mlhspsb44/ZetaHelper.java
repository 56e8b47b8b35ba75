/*
 * Unrelated helpers with no fields or shared state, so any can be called alone and in any order.
 * Three clock checks each save one reading and compare later reads against it, printing whether
 * time went back, stood still or moved on. The others return a new Date, print Hello, run an empty
 * loop or always throw an unchecked exception wrapping a checked one.
 */
package com.quatatro.traffic.mlhspsb44;

import java.util.Date;

public class ZetaHelper {
    public static void printGreeting(String [] args) {
        System.out.println("Hello");
    }

    /**
     * Each call creates a new Date for the moment it is called.
     */
    Date currentDate() { return new Date();
    }

    /**
     * Only the RuntimeException reaches the caller; the checked Exception with the message Failed
     * is kept as its cause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The first test uses a second clock read and the else-if a third. If time is 500 and the
     * second read is 500, the first test fails. If the third read is still 500, Time stood still
     * prints; if it is 501, the last branch prints instead.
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

    Date currentDateAgain() { return new Date();
    }

    public static void printGreetingAgain(String [] args) {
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

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Follows the same three-read comparison as checkTimeFlow, so the outcome depends on clock
     * ticks between reads.
     */
    void checkTimeFlowOnce() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinEmptyLoop() { for (int i = 0; i < 10; i++) {} }
}
