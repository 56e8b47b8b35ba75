/*
 * Gathers stateless utilities: the class has no fields, so its methods can be called in any order
 * and from any instance. The static methods print a fixed line. The instance methods return the
 * current time, run a ten-pass empty loop, throw an unchecked exception around a checked one, or
 * compare wall-clock readings.
 */
package com.quatatro.traffic.esgxuvb47;

import java.util.Date;

public class ClockHelper {
    /**
     * args is never read, so a null or empty array prints the same line.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    void checkClockTime() {
        // The equality branch prints only when its own new reading lands in the same millisecond
        // as startTime, which is common on a fast device.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call builds a new Date for the instant of the call, so callers never share one mutable
     * object.
     */
    Date timestampNow() {
        return new Date();
    }
    Date currentDate() {
        return new Date();
    }
    void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * This method never returns normally, because the catch turns the checked Exception into a
     * RuntimeException with the original as its cause.
     */
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinWait() {
        for (int i=0; i<10; i++) {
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
}
