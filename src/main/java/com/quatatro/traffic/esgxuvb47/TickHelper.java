/*
 * Holds stateless helpers with no fields or ordering rules. They return the current time as new
 * Date objects, print a fixed line, throw an unchecked exception around a checked one, run
 * ten-pass empty loops, or read the wall clock several times and report the direction.
 */
package com.quatatro.traffic.esgxuvb47;

import java.util.Date;

public class TickHelper {
    Date currentDate() {
        return new Date();
    }
    void checkClockTime() {
        // The two comparisons use separate fresh reads. For example, with startTime 50 and reads
        // of 50 then 51, the equality test misses and the final line prints.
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
     * The checked Exception is rewrapped as the cause of a RuntimeException, so the method throws
     * on every call without a throws clause.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date stamped at the instant of the call.
     */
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
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Counts from 0 to 9 with an empty body, then returns.
     */
    void spinWait() {
        for (int i=0; i<10; i++) {
        }
    }
    Date todayDate() {
        return new Date();
    }
    void pauseLoop() {
        for (int i=0; i<10; i++) {
        }
    }
}
