/*
 * A plain class with no fields. It offers a static greeting printer, three methods that return a
 * fresh Date, two clock-direction checks that print to standard output, and four ten-iteration
 * loops with empty bodies. None of the methods calls another.
 */
package com.quatatro.traffic.cmhzpk10;

import java.util.Date;

public class ClockWatcher {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call returns a new Date, so callers may change it without affecting later results.
     */
    Date currentDate() {
        return new Date();
    }
    /**
     * Only a backward step in System.currentTimeMillis between reads can make the first test true.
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
    void checkClockDirection() {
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
    Date futureDate() {
        return new Date();
    }
    /**
     * The for loop's counter runs from 0 to 9. The empty body means the loop does no work.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void countTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
