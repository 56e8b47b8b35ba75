/*
 * A plain class with no fields and no Android dependency. Its three static print methods each
 * print "Hello" whatever they are passed. Its two clock methods print a message chosen by
 * comparing separate wall-clock readings. Its two date methods return the current time, and three
 * counting loops do nothing.
 */
package com.quatatro.traffic.kkhkhkb36;

import java.util.Date;

public class ClockProbe {
    /**
     * Ignores the array, so null is accepted.
     */
    public static void printGreeting(String[] moment) {
        System.out.println("Hello");
    }

    public static void printSummary(String[] moment) {
        System.out.println("Hello");
    }

    public static void printHello(String[] moment) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        // The equality branch compares a third reading with this stored one, not the reading the
        // first test used, so a tick between the second and third reads sends control to the final
        // branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the time of the call.
     */
    Date currentDate() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    void verifyClockMonotonic() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body.
     */
    void idleLoop() {
        for (int i=0; i<10; i++) {

        }
    }

    void spinWait() {
        for (int i=0; i<10; i++) {

        }
    }

    void pauseLoop() {
        for (int i=0; i<10; i++) {

        }
    }
}
