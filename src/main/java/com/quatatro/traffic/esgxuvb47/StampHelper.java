/*
 * Holds stateless utilities with no fields, so calls can come in any order. The methods print a
 * fixed line, return the current time as a new Date, throw a RuntimeException that wraps a checked
 * Exception, compare successive wall-clock readings, or run ten-pass empty loops.
 */
package com.quatatro.traffic.esgxuvb47;

import java.util.Date;

public class StampHelper {
    /**
     * The argument array is ignored, so passing null is harmless.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * A new Date is made per call, so changing one result does not alter another.
     */
    Date currentDate() {
        return new Date();
    }
    void checkClockTime() {
        // currentTimeMillis is wall-clock based, so the first branch fires only after a backwards
        // clock adjustment. With a startTime of 300, a read of 300 and then 301 gives the final
        // message.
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
     * Each call raises a RuntimeException whose cause is the caught "Failed" Exception.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date timestampNow() {
        return new Date();
    }
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void compareClockTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Makes ten empty passes and returns.
     */
    void pauseLoop() {
        for (int i=0; i<10; i++) {
        }
    }
    void spinWait() {
        for (int i=0; i<10; i++) {
        }
    }
}
