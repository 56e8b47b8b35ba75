/*
 * Holds static printers, clock-order checks, an exception wrapper and date getters. There are no
 * fields, so each method stands alone and none calls another.
 */
package com.quatatro.traffic.asmhppb41;

import java.util.Date;

public class GreetingHelper {

    public static void printHello(String[] args) {
        // All three static printers ignore args and print the same "Hello" line, so the output
        // cannot tell which one ran.
        System.out.println("Hello");
    }//printHello

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }//printHi

    void checkClockSkew() {
        long time1 = System.currentTimeMillis();
        // Each branch condition takes its own clock reading, so "<" and "==" are tested against
        // different later times. Two reads in the same millisecond print "Time stood still!".
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }//checkClockSkew

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }//printGreeting

    void checkClockProgress() {
        // This works the same way as checkClockSkew; checkClockOrder below does too.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }//checkClockProgress

    Date getCurrentDate() {
        // getCurrentDate and getCurrentTime both return a new Date for the moment of the call; two
        // calls differ by the time between them.
        return new Date();
    }//getCurrentDate

    void checkClockOrder() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }//checkClockOrder

    void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes unchecked, so no throws clause is needed and the cause
            // keeps "Failed".
            throw new RuntimeException(e);
        }
    }//throwException

    Date getCurrentTime() {
        return new Date();
    }//getCurrentTime

    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }//idleLoop

}
