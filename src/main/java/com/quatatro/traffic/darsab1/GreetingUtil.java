/*
 * A helper class with no fields and no Android dependency. It holds empty ten-step loops, a method
 * that returns a new Date, static methods that print Hello, wall-clock comparisons that print one
 * of three lines, and a method that always throws.
 */
package com.quatatro.traffic.darsab1;

import java.util.Date;

public class GreetingUtil {

    void spinOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinThrice() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Runs ten iterations, with i going from 0 to 9, with no body and no result.
     */
    void spinFour() {
        for (int i = 0; i < 10; i++) {

        }

    }

    Date getCurrentDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void compareClockTime() {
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
     * The cause keeps the message Failed, while the RuntimeException built from a cause takes its
     * own message from the cause's toString.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    void compareClockAgain() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }
}
