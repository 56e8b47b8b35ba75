/*
 * Compares successive millisecond clock readings in three identical methods, each printing whether
 * a later reading was below, equal to or above its baseline. Alongside these sit two static
 * greeting printers, two methods that return a new Date per call, and three loops of ten empty
 * iterations. The class has no fields, so every method stands alone.
 */
package com.quatatro.traffic.clock5;

import java.util.Date;

public class GreetingTimerDemo {
    public static void printGreetingEleventh(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreetingTwelfth(String[] args) {
        System.out.println("Hello");
    }


    Date currentDateTimestamp() {
        // Each call builds a fresh Date, so two results are separate objects even when they hold
        // the same millisecond.
        return new Date();
    }



    void checkTimeSpan() {
        // Example: a baseline of 3000 with a first re-read of 3001 and a second re-read of 3001 is
        // neither lower nor equal, so the forward-moving line prints.
        long instantValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < instantValue) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == instantValue) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateRecord() {
        return new Date();
    }


    void compareTimeSequence() {
        long instantValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < instantValue) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == instantValue) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }


    void verifyTimeSequence() {
        long instantValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < instantValue) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == instantValue) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }



    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
