/*
 * A stateless helper. Static printers write "Hello", two methods compare system clock readings and
 * print which way time moved, one throws a RuntimeException wrapping a checked Exception, four
 * return a new Date, and one runs ten empty iterations.
 */
package com.quatatro.traffic.esgxuvb47;

import java.util.Date;

public class TimeMonitor {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * If the clock moves forward between the first two reads, the result depends on a third read:
     * equal to t prints the middle message, anything else prints the last.
     */
    void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    /**
     * Always throws; the RuntimeException carries the checked Exception with message "Failed" as
     * its cause.
     */
    void failWrapped() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    Date currentMoment() {
        return new Date();
    }

    void checkClockStall() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Despite the name, the Date includes the current time of day, not just the date.
     */
    Date todayDate() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i += 1) {
        }
    }
}
