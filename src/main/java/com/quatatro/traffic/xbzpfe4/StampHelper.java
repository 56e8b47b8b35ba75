/*
 * Bundles two static "Hello" printers, two methods returning a new Date for the moment of the
 * call, three identical clock-order checks, two methods that always throw a wrapped exception, and
 * an empty loop. No member keeps state.
 */
package com.quatatro.traffic.xbzpfe4;

import java.util.Date;

public class StampHelper {
    public static void printGreeting(String[] greetingMsg) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] cheer) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void measureClockSkew() {
        // Only a message is printed and no value is returned, so the outcome is visible solely on
        // standard output.
        long startClock = System.currentTimeMillis();
        // For example, reads of 2000 then 1999 pick the first message after a backward clock
        // change. Reads of 2000, 2000, 2000 pick the second, and 2000, 2001, 2001 fall through to
        // the third.
        if (System.currentTimeMillis() < startClock) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startClock) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void compareClockTicks() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startClock) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrder() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startClock) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
