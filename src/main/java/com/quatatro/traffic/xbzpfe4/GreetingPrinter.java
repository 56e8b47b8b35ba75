/*
 * Provides three static methods that print "Hello" regardless of input, three methods that each
 * return a new Date for the current time, two that always throw a RuntimeException wrapping a
 * checked Exception, a clock-order check and an empty loop.
 */
package com.quatatro.traffic.xbzpfe4;

import java.util.Date;

public class GreetingPrinter {
    public static void printGreeting(String[] salutation) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] messageTmp) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] notifMessage) {
        System.out.println("Hello");
    }


    Date currentDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        // startClock is captured once and never refreshed, while each comparison takes its own new
        // reading.
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startClock) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    void countToTen() {
        // The loop runs ten passes, with i going from 0 to 9, and has no body.
        for (int i = 0; i < 10; i++) {
        }
    }
}
