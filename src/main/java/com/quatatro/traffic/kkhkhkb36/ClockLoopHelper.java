/*
 * A field-free class with stateless utilities. Two of them print Hello. Others return a new Date
 * stamped with the call time, or read the wall clock twice and print whether the later reading was
 * lower, equal or higher. Several loops run ten times with empty bodies. Nothing here calls
 * another member.
 */
package com.quatatro.traffic.kkhkhkb36;

import java.util.Date;

public class ClockLoopHelper {
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is built on each call, so two calls never return the same object.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    void checkClockFirst() {
        // The stored reading is compared with two separate later reads. A backward step in system
        // time is the only case that prints the time-travelling line.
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
     * The counter goes from 0 to 9 with nothing in the body, so the loop leaves no trace.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void checkClockSecond() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimesSecond() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinTenTimesThird() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinTenTimesFourth() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
