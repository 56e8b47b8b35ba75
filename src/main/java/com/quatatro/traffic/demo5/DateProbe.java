/*
 * Prints fixed greetings, builds Date values, throws a wrapped exception and checks clock order,
 * with no fields, so each method runs on its own.
 */
package com.quatatro.traffic.demo5;

import java.util.Date;

public class DateProbe {
    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * ss is ignored; the line printed is Hello.
     */
    public static void printGreeting(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Each call makes a new Date from the current wall-clock time.
     */
    Date currentDate() {
        return new Date();
    }

    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateCopy() {
        return new Date();
    }

    Date currentDateSecond() {
        return new Date();
    }

    Date currentDateThird() {
        return new Date();
    }

    /**
     * For beforeMillis 1000, a next read of 999 prints the backward message, reads of 1000 then
     * 1000 print the still message, and anything else prints the forward one.
     */
    void checkClockOrder() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
