/*
 * Holds four static printers that each ignore their array argument and write "Hello" on its own
 * line to standard output. It also has instance helpers with no shared state: two clock
 * comparisons that print one of three messages, two methods that return the current Date, a method
 * that always ends in an unchecked exception, and an empty ten-step loop. No method reads a field
 * or calls another, so they can be invoked in any order.
 */
package com.quatatro.traffic.xbzpfe4;

import java.util.Date;

public class Announcer {
    /**
     * The array is never read, so null, empty or filled input prints the same line.
     */
    public static void printGreeting(String[] messageInput) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] info_display) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] info_display) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] msgInput) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startClock) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        return new Date();
    }

    void compareClockTicks() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startClock) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
