/*
 * Collects one print method, four methods returning the current Date, two wrapped-failure
 * throwers, two clock-order checks and an empty loop. There are no fields and no calls between
 * methods.
 */
package com.quatatro.traffic.diagnostics2;

import java.util.Date;

public class TimestampHelper {

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * currentTimestamp, currentInstant and currentDateTime match this; successive calls give
     * distinct Date objects.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Always exits by throwing; raiseFailure does the same.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    /**
     * With value 7000 and later reads of 7000 then 7000, stood still is printed; compareClockTime
     * behaves identically.
     */
    void checkTimeDirection() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == value) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void compareClockTime() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == value) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date currentInstant() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTime() {
        return new Date();
    }

    /**
     * Runs ten empty iterations with no observable effect.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
