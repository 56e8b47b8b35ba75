/*
 * Bundles console and clock checks with methods that end in an exception, and holds no fields.
 * Three report methods share one body, and the two failure methods behave identically, each
 * throwing a RuntimeException that wraps a checked "Failed" exception.
 */
package com.quatatro.traffic.diagnostics3;

import java.util.Date;

public class ErrorProbe {

    /**
     * Static and reads nothing from args; prints "Hello" followed by a line separator.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as unchecked lets the method omit a throws clause.
            throw new RuntimeException(e);
        }
    }


    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void reportClockTravel() {
        // This is the start value for both comparisons below; the clock is read again in each test
        // rather than once.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockStall() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateToday() {
        return new Date();
    }

    void reportClockForward() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateStamp() {
        return new Date();
    }

    void spinTenTimes() {
        // Runs ten empty iterations, i from 0 to 9, and returns with no state changed.
        for (int i=0; i<10; i++) {
        }
    }

}
