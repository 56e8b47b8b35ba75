/*
 * A plain class holding clock probes, Date factories, an empty loop and a throwing method. It has
 * no fields, so its members share no state and can be called in any order. Each clock probe takes
 * one baseline reading of currentTimeMillis and prints one of three fixed messages based on later
 * readings.
 */
package com.quatatro.traffic.goashn13;

import java.util.Date;

public class ClockChecker {
    void checkClock() {
        // Example: the baseline is 1000 and the first test reads 1000, which is not below it. If
        // the second test also reads 1000, "stood still" prints. If it reads 1001, the else branch
        // prints the forward-moving line.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate() {
        return new Date();
    }

    void checkClockAgain() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void checkClockThrice() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNow() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, changing no state and returning nothing.
     */
    void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception "Failed". It never
     * returns normally.
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentTime() {
        return new Date();
    }

    /**
     * Returns a new Date built at call time, not a stored creation time.
     */
    Date getCreatedDate() {
        return new Date();
    }
}
