/*
 * A plain class without fields. Two static methods print "Hello" and ignore their input. Three
 * clock methods share one body, which prints a message chosen by comparing successive wall-clock
 * readings. A date method returns the current time, two methods always throw an unchecked
 * exception, and two loops with empty bodies do no work.
 */
package com.quatatro.traffic.kkhkhkb36;

import java.util.Date;

public class FaultProbe {
    /**
     * The argument is never read.
     */
    public static void printGreeting(String[] moment) {
        System.out.println("Hello");
    }

    public static void printSummary(String[] moment) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        // Because each test reads the clock anew, the same call can skip both earlier branches: a
        // stored 700, a second read of 701 and a third of 702 print the final message.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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
     * Each call makes a fresh Date holding the moment of the call.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The catch block only turns the checked exception into a RuntimeException; the method never
     * returns.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStillness() {
        // This body matches the two clock methods above, so it can print any of the three
        // messages, not only the equality one.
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
     * Ten iterations of an empty body.
     */
    void idleLoop() {
        for (int i=0; i<10; i++) {

        }
    }

    void spinWait() {
        for (int i=0; i<10; i++) {

        }
    }
}
