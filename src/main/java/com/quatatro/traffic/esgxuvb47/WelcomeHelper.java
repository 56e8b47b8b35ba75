/*
 * Holds stateless helpers with no fields or ordering needs. They compare wall-clock readings and
 * print the direction, throw unchecked exceptions wrapping a checked one, return the current time
 * as a new Date, print a fixed line, or run ten-pass empty loops.
 */
package com.quatatro.traffic.esgxuvb47;

import java.util.Date;

public class WelcomeHelper {
    void checkClockTime() {
        // The first branch needs a backwards wall-clock change. The second needs a fresh read
        // equal to startTime. Otherwise, for example startTime 20 followed by a read of 21, the
        // last line prints.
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
     * Every call raises a RuntimeException with the caught "Failed" Exception as its cause.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate() {
        return new Date();
    }
    /**
     * Ignores args, so null or empty input prints the same single line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts i from 0 to 9 with no body.
     */
    void spinWait() {
        for (int i=0; i<10; i++) {
        }
    }
    void pauseLoop() {
        for (int i=0; i<10; i++) {
        }
    }
    void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
