/*
 * Supplies fresh Date values through five identical factory methods. Alongside them are two static
 * greeting printers, a clock-direction check, and two methods that always throw; no state is
 * shared between calls.
 */
package com.quatatro.traffic.activities;

import java.util.Date;

public class DateStampProvider {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // Returns a new Date at the current millisecond. Two calls within the same millisecond
        // give equal but distinct objects.
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    void throwAndWrap() {
        try {
            // The exception is thrown and caught within the method, so the outcome is always a
            // RuntimeException wrapping it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void reportClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    void throwAndWrapTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFive() {
        return new Date();
    }
}
