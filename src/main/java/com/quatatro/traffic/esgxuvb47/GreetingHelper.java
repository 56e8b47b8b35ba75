/*
 * Holds stateless helpers: with no fields, no call order matters. Several static methods print one
 * fixed line and ignore their argument. The rest return the current time, run a ten-pass empty
 * loop, throw an unchecked exception around a checked one, or compare fresh wall-clock readings
 * and print the result.
 */
package com.quatatro.traffic.esgxuvb47;

import java.util.Date;

public class GreetingHelper {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    void checkClockTime() {
        // Each condition reads the clock again. With a startTime of 700, reads of 700 and then 701
        // skip the first two branches and print the last line.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Every call ends in a RuntimeException, and the original "Failed" Exception is kept as its
     * cause.
     */
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Creates a new Date on each call, so returned objects are never shared.
     */
    Date currentDate() {
        return new Date();
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    void spinWait() {
        for (int i=0; i<10; i++) {
        }
    }
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
}
