/*
 * Provides instance methods that return a new Date for the current moment, plus a static greeting
 * printer, clock-comparison methods that print a line, a method that always throws, and empty
 * ten-step loops. No state is held, so every method is independent of the others and of call
 * order.
 */
package com.quatatro.traffic.filler;

import java.util.Date;

public class DateProvider {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The clock is read once for the baseline and again for each test; with start 2000, readings
     * of 1999 would print the time-travelling line, and 2000 then 2000 would print the stood-still
     * line.
     */
    void compareTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date at the moment of the call.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Returns the current moment with no offset, the same as earlierDate, todayDate and
     * currentDate.
     */
    Date laterDate() {
        return new Date();
    }

    Date earlierDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void quietTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
