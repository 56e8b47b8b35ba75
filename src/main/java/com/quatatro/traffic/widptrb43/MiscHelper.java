/*
 * A stateless helper holding a greeting printer, Date factories, two wall-clock probes, two
 * always-throwing wrappers and empty loops. The methods are independent; each result is a new
 * Date, a printed line or a thrown RuntimeException.
 */
package com.quatatro.traffic.widptrb43;

import java.util.Date;

public class MiscHelper {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // returns current date/time
        return new java.util.Date();
    }

    /**
     * Each comparison takes a new clock reading. For example, t0 = 40, then 41 at the first test
     * and 41 at the second, prints the forward message.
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

    /**
     * Never returns; the RuntimeException thrown keeps the Failed exception as its cause, as does
     * the one from rethrowFailure.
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

    Date currentInstant() {
        // returns current date/time
        return new java.util.Date();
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

    /**
     * Ten empty iterations; pauseAgain and pauseOnce match it.
     */
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
