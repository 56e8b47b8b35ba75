/*
 * A class with no fields whose methods each stand alone. Two return the current Date, and three
 * always throw a RuntimeException wrapping a checked Exception. Three compare repeated wall-clock
 * readings and print the direction of time they observed, and two run empty loops. No method
 * touches a field or calls another, so they may be invoked in any order.
 */
package com.quatatro.traffic.zuofafb31;

import java.util.Date;

public class DateTracker {

    /**
     * Returns a new Date set to the time of the call, so changing one returned Date does not
     * affect any later call's result.
     */
    Date currentDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        // Throws and immediately catches so the checked Exception leaves as the cause of an
        // unchecked RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockState() {
        // The outcome depends on timing. With startTime 500, later reads of 500 and 500 print
        // "Time stood still!", while reads of 500 then 501 fail both tests and print the last
        // line.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDirection() {
        long startTime = System.currentTimeMillis();
        // The first test passes only if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    void spinTenTimes() {
        // Ten empty iterations; nothing is computed or returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
