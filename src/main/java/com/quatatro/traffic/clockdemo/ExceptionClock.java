/*
 * Field-free helpers. One returns a new Date. Several throw a RuntimeException wrapping a checked
 * "Failed" Exception. Others print how later wall-clock readings compare with a first one, print a
 * greeting, or loop ten times with no body. The methods are independent and keep no state between
 * calls.
 */
package com.quatatro.traffic.clockdemo;

import java.util.Date;

public class ExceptionClock {

    /**
     * A new Date per call, set to the current time in milliseconds.
     */
    Date getDateOfNow() {
        return new Date();
    }

    /**
     * The checked Exception is caught immediately and wrapped, so this method needs no throws
     * clause yet never returns.
     */
    void failCheck() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes, i from 0 to 9.
     */
    void loopTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void raiseNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * x holds the first reading. The less-than test and the equality test each take a new reading,
     * so with x = 200 and later reads of 200 and 201, the forward message prints.
     */
    void compareTimeThen() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers catching RuntimeException get the "Failed" Exception back through getCause().
     */
    void wrapCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareTimeNow() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
