/*
 * Greeting printers plus field-free helpers for clock comparison, date creation and wrapped
 * failures; each method stands on its own and can run in any order.
 */
package com.quatatro.traffic.demo4;

import java.util.Date;

public class GreetingHelper {
    /**
     * Prints Hello to standard output regardless of args.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSanity() {
        // For example, start 2000 with a second read of 2000 and a third read of 2000 gives Time
        // stood still!, while a second read of 1999 would give the time travelling line.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedIssue() {
        // The try block throws at once and the catch rethrows unchecked, so this method cannot
        // return normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentInstant() {
        // A Date for the moment of the call, built fresh.
        return new java.util.Date();
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void repeatTenTimes() {
        for (int number = 0; number < 10; ++number) {
        }
    }

    void repeatTenTimesAgain() {
        for (int number = 0; number < 10; ++number) {
        }
    }
}
