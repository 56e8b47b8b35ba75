/*
 * A plain helper class, not an activity, whose methods are independent and share no fields. Two
 * print a message that classifies two clock readings, and three return a new Date of the current
 * moment. Two always throw, and three run empty loops.
 */
package com.quatatro.traffic.clock4;

import java.util.Date;

public class DateHelper2 {
    void checkClockRegression() {
        long base = System.currentTimeMillis();
        // Two readings within the same millisecond are equal, which is the case that prints "Time
        // stood still!".
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStall() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateNow() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateAtCreation() {
        // The Date is created at each call, not when the helper is constructed.
        return new Date();
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
