/*
 * Static greeting printers and instance helpers that return the current Date, classify later clock
 * readings against a start time, throw a wrapped exception or loop ten times doing nothing. The
 * class holds no state, so no call depends on another having run.
 */
package com.quatatro.traffic.lvetky24;

import java.util.Date;

public class ClockHelper {

    /**
     * Args are never read; the output is always the same line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date stamped with the milliseconds current when the call runs.
     */
    Date getDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void checkTimeDirection() {
        long start = System.currentTimeMillis();

        // A clock set backwards between readings gives the first message; readings within the same
        // millisecond give the second.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getLocalDate() {
        return new Date();
    }

    /**
     * Behaves the same as throwFailure: the caller always receives a RuntimeException whose cause
     * carries the message "Failed".
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        // The loop has no body, so it has no effect beyond counting to ten.
        for (int i = 0; i < 10; i++);
    }
}
