/*
 * Stateless helpers with no fields: two static methods print "Hello", two run empty loops, four
 * return new Date objects read from the clock, and two compare successive clock reads and print
 * which way time moved.
 */
package com.quatatro.traffic.irwlbhb33;

import java.util.Date;

public class StampUtils {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop() {
        // Only the counter changes across the ten empty passes.
        for (int i = 0; i < 10; i++) ;

    }

    Date getStartDate() {
        // Each Date here is newly built with the time of the call, so getStartDate,
        // getCurrentDate, getCurrentTime and getNowDate all return different objects.
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) ;

    }

    void checkTimeFlowAgain() {
        long currentTimeMillseconds = System.currentTimeMillis();
        // The else-if makes its own clock read, so reaching the second message needs both reads
        // after the capture to equal it.
        if (System.currentTimeMillis() < currentTimeMillseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        long currentTimeMillseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getCurrentTime() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    /**
     * Ignores args and writes "Hello" to standard output.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

}
