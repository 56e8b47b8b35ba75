/*
 * Provides Hello printers, Date factories, two wrapped-failure throwers, two clock ordering checks
 * and two empty loops, none of which refers to another method or to any field.
 */
package com.quatatro.traffic.diagnostics2;

import java.util.Date;

public class TimeUtils {

    /**
     * printGreeting prints the same; neither reads args, so null is accepted.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Converts the checked exception into an unchecked RuntimeException so the method needs no
     * throws clause; raiseFailure does the same.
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
     * Reads the clock up to three times, so the message printed depends on the last reading
     * compared, not only on the first.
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

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both loops run ten empty passes and return.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
