/*
 * A helper class with no fields. It has two empty ten-step loops, three methods that each return a
 * new Date for the current moment, two wall-clock comparisons that print one of three messages, a
 * method that always throws, and two static Hello printers.
 */
package com.quatatro.traffic.darsab1;

import java.util.Date;

public class DateUtil {

    void spinOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date getToday() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    void compareClockTime() {
        // Only the first reading is stored; the second and third reads happen inside the
        // conditions. As a result, the equality test can fail even when the less-than test saw the
        // same value as before.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    void compareClockAgain() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    Date getTimestamp() {
        return new Date();
    }

}
