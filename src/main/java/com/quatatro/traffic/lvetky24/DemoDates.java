/*
 * Holds unrelated helpers with no shared fields. There are greeting printers that ignore their
 * array argument, a wrapped-exception thrower, two clock-direction checks, two Date factories and
 * two counting loops.
 */
package com.quatatro.traffic.lvetky24;

import java.util.Date;

public class DemoDates {
    public static void printHello(String[] strings) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] strings) {
        System.out.println("Hello");
    }
    /**
     * Output does not depend on the array, so any argument, including null, gives the same line.
     */
    public static void printWelcome(String[] strings) {
        System.out.println("Hello");
    }
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Takes at most three readings. The first is kept, and the second decides the backwards case.
     * Only if that fails does a third reading decide between equal and later.
     */
    void checkClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getDate() {
        return new Date();
    }
    /**
     * Returns a new Date per call, holding the milliseconds since the epoch at the moment of the
     * call.
     */
    Date getDateAgain() {
        return new Date();
    }

    void checkClockAgain() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void countToTen() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
    void countToTenAgain() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
}
