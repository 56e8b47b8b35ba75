/*
 * A field-free helper mixing a greeting, Date factories, exception wrappers, clock probes and an
 * empty loop. The methods don't call one another; each one returns a new Date, prints one line,
 * throws, or just loops.
 */
package com.quatatro.traffic.widptrb43;

import java.util.Date;

public class DateHelper {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the caught checked Exception becomes the cause of the
     * RuntimeException that leaves the method, so getCause() on what the caller catches yields the
     * Failed exception.
     */
    void wrapFailure() {
        try {
            // throws an exception
            throw new Exception("Failed");
        } catch (Exception error) {
            // rethrow with new context
            throw new RuntimeException(error);
        }
    }

    Date currentDate() {
        // returns current date/time
        return new java.util.Date();
    }

    /**
     * Compares fresh readings against t0 instead of one saved second reading, so a tick between
     * the two tests sends control to the last branch.
     */
    void checkClockOrder() {
        long t0 = System.currentTimeMillis();
        // check if time moves forward
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            // throws an exception
            throw new Exception("Failed");
        } catch (Exception error) {
            // rethrow with new context
            throw new RuntimeException(error);
        }
    }

    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        // check if time moves forward
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentInstant() {
        // returns current date/time
        return new java.util.Date();
    }

    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        // check if time moves forward
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates its own Date, so two results never refer to the same object.
     */
    Date currentTimestamp() {
        // returns current date/time
        return new java.util.Date();
    }

    /**
     * Ten empty iterations; returns with no state changed.
     */
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
