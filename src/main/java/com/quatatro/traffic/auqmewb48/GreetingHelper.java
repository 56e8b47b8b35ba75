/*
 * Four static printers each print the same line; stateless instance methods return new Date
 * objects, print the clock's direction, or run counting loops.
 */
package com.quatatro.traffic.auqmewb48;

import java.util.Date;

public class GreetingHelper {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    /**
     * getCurrentDate, getStartDate and getEndDate each build a new Date at call time, so values
     * taken in sequence rise only if the clock does.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    void reportTimeDirection() {
        long before = System.currentTimeMillis();
        // Each test takes its own clock reading.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getEndDate() {
        return new Date();
    }

    void spinLoop() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    void idleLoop() {
        int x = 0;
        while (x < 10) { x++;}
    }

}
