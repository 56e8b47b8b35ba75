/*
 * Hands out fresh Date objects holding the current time and runs console clock checks; it has no
 * fields, so each call stands alone.
 */
package com.quatatro.traffic.diagnostics3;

import java.util.Date;

public class DateProbe {

    Date dateNow() {
        // A new Date per call captures the time at construction to the millisecond; since Date is
        // mutable, each caller gets its own instance.
        return new Date();
    }

    void reportClockTravel() {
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

    void reportClockStall() {
        long startTime = System.currentTimeMillis();
        // A third clock read feeds the equality test below, so a stall is reported only when that
        // later read still equals startTime.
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

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always thrown: the catch above receives the "Failed" exception and rethrows it
            // wrapped as unchecked.
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinRound() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinLoop() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinCycle() {
        for (int i=0; i<10; i++) {
        }
    }

}
