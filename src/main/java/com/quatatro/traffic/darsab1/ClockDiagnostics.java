/*
 * Groups independent helpers that read the system clock, build Date snapshots of the current time,
 * run empty counted loops and turn a checked exception into an unchecked one. The class holds no
 * fields, so no state passes between methods and they may be called in any order. Three of the
 * methods repeat the same clock comparison, which prints one of three messages to standard output.
 */
package com.quatatro.traffic.darsab1;

import java.util.Date;

public class ClockDiagnostics {
    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception created in
     * the try block, so it never returns normally.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimeNow() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    void spinTenTimes() {
        for (int i=0; i<10; i++) {}
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimesMore() {
        for (int i=0; i<10; i++) {}
    }

    void idleTenTimes() {
        for (int i=0; i<10; i++) {}
    }

    Date getDateNow() {
        return new Date();
    }
}
