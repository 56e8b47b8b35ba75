/*
 * Helpers with no shared state that write to standard output, read the system clock, or create
 * exceptions and dates; any method can be called alone, in any order.
 */
package com.quatatro.traffic.demo4;

import java.util.Date;

public class ClockChecker2 {
    /**
     * The static method never reads args and only prints Hello.
     */
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch wraps the checked Exception as the cause of a RuntimeException, so the call fails
     * with an unchecked exception.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateNow() {
        // A fresh Date per call, so a caller that mutates it affects no other caller's value.
        return new java.util.Date();
    }

    /**
     * The first test is true only if the system clock is stepped back between the two reads;
     * otherwise a third read decides between equal and later.
     */
    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopOneToTen() {
        for (int number = 0; number < 10; ++number) {
        }
    }

    void loopOneToTenAgain() {
        for (int number = 0; number < 10; ++number) {
        }
    }

    void iterateTenAgain() {
        for (int number = 0; number < 10; ++number) {
        }
    }

    void iterateTenMore() {
        for (int number = 0; number < 10; ++number) {
        }
    }
}
