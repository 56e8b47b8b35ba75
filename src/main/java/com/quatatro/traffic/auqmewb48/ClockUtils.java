/*
 * Static methods print a fixed greeting, while instance methods return new Date objects, report
 * the wall clock's direction to standard output, or count a local to ten; no method touches shared
 * state.
 */
package com.quatatro.traffic.auqmewb48;

import java.util.Date;

public class ClockUtils {

    /**
     * Ignores args; each of the four print methods writes the same line.
     */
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

    Date getCurrentDate() {
        return new Date();
    }

    void reportTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call yields a new Date for the moment of the call, not a stored start time.
     */
    Date getStartDate() {
        return new Date();
    }

    void checkTimeMonotonic() {
        long before = System.currentTimeMillis();
        // The else-if takes a fresh clock reading rather than reusing the one tested here.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        int x = 0;
        while(x < 10) {x++;}
    }

    void idleLoop() {
        int y = 0;
        while (y < 10) {y++;}
    }

}
