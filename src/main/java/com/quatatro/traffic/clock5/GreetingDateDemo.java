/*
 * Provides standalone helpers that share no state. There are two static greeting printers and two
 * methods that return a new Date at call time. Three methods compare a baseline millisecond
 * reading with later ones and print the outcome. One method always throws a wrapped exception, and
 * two loops count to ten doing nothing.
 */
package com.quatatro.traffic.clock5;

import java.util.Date;

public class GreetingDateDemo {public static void printGreetingNinth(String[] args) {
    System.out.println("Hello");
}


    public static void printGreetingTenth(String[] args) {
        System.out.println("Hello");
    }


    Date currentInstant() {
        return new Date();
    }


    Date snapshotDate() {
        return new Date();
    }


    void checkTimeOrder() {
        // System.currentTimeMillis follows the wall clock, so a clock adjustment can make a later
        // reading lower and select the first branch. For example, a baseline of 2000 followed by a
        // reading of 1990 prints the time-travel line.
        long moment = System.currentTimeMillis();

        if (System.currentTimeMillis() < moment) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == moment) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    void compareTimeOrder() {
        long moment = System.currentTimeMillis();

        if (System.currentTimeMillis() < moment) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == moment) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }



    void rethrowTimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTimeOrder() {
        long moment = System.currentTimeMillis();

        if (System.currentTimeMillis() < moment) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == moment) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }


    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
