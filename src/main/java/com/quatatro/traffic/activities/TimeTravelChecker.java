/*
 * Two identical methods check whether the wall clock moved backward, stood still, or advanced
 * between reads. The class also has a greeting printer, three throw-and-wrap methods, two empty
 * loops, and two Date factories, and nothing is stored between calls.
 */
package com.quatatro.traffic.activities;

import java.util.Date;

public class TimeTravelChecker {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void reportClockDirection() {
        // Only start is kept, and the comparisons read the clock afresh. A single call prints
        // exactly one of the three messages.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAndWrap() {
        try {
            // Every call ends by throwing a RuntimeException whose cause is this Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDirectionTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAndWrapTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrapThree() {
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

    Date currentDate() {
        // A new Date is made per call, so results from separate calls can be compared or changed
        // independently.
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }
}
