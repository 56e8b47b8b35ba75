/*
 * Holds stateless helpers, each usable on its own: a greeting printer, a clock-direction check,
 * two Date factories, two throw-and-wrap methods, and four empty loops.
 */
package com.quatatro.traffic.activities;

import java.util.Date;

public class TimeWatcher {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwAndWrap() {
        // The catch converts the checked Exception into an unchecked one, so callers need no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDirection() {
        long start = System.currentTimeMillis();
        // If the system clock is set back after start is read, the next read is smaller and the
        // time-travel message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    void throwAndWrapTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
