/*
 * Combines four static printers that each write Hello to standard output without reading args, two
 * clock checks that print a message chosen from repeated millisecond reads, two empty ten-step
 * loops and two methods returning a new Date. Nothing is stored between calls.
 */
package com.quatatro.traffic.demo3;

import java.util.Date;

public class GreetingPrinter {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void logClockMonotonicity() {
        // Only a later read below startTime reaches the first message, which needs the system
        // clock to be set back; a later read equal to it gives the second message.
        long startTime = System.currentTimeMillis();
        // each comparison reads the clock again
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        return new Date();
    }

    void logTimeOrdering() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate() {
        return new Date();
    }

}
