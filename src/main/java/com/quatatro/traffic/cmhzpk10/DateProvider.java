/*
 * A fieldless utility with two static greeting printers, three Date factories, a clock-direction
 * check, one method that always throws, and three ten-step loops. The methods share no state, and
 * each can be called in any order.
 */
package com.quatatro.traffic.cmhzpk10;

import java.util.Date;

public class DateProvider {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call gives a distinct Date holding milliseconds since the epoch.
     */
    Date currentDate() {
        return new Date();
    }
    /**
     * Always ends in a RuntimeException whose cause is the checked Exception "Failed".
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints exactly one of three lines, chosen by up to two fresh clock reads compared with
     * before.
     */
    void checkClockForward() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date newDate() {
        return new Date();
    }
    Date currentTimestamp() {
        return new Date();
    }
    /**
     * i is local to the loop, and the loop runs exactly ten times with no body.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
