/*
 * A helper class with no fields that holds empty ten-step loops, Date factories, a wrapped-failure
 * thrower and two methods that print how successive wall-clock readings compare.
 */
package com.quatatro.traffic.diagnostics2;

import java.util.Date;

public class TimeChecker {

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * spinLoop, idleLoop and pauseLoop do nothing but increment a local counter to ten.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwFailure() {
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

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * compareClockTime below is the same. Because System.currentTimeMillis follows wall time,
     * which can be adjusted, the first branch can run.
     */
    void checkTimeDirection() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == value) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void compareClockTime() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == value) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * currentInstant, currentDateTime and currentDate each return a separate new Date.
     */
    Date currentInstant() {
        return new Date();
    }

    Date currentDateTime() {
        return new Date();
    }

}
