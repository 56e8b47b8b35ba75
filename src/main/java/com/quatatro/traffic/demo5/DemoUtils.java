package com.quatatro.traffic.demo5;

import java.util.Date;

/**
 * Stateless helpers for printing, current dates and deliberate failures.
 */
public class DemoUtils {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends in a RuntimeException wrapping a checked Exception; callers catching Exception
     * also catch this.
     */
    void throwError() {
        try {
            Exception error = new Exception("Failed");
            throw error;
        } catch (Exception ex) {
            RuntimeException err = new RuntimeException(ex);
            throw err;
        }
    }

    /**
     * Each comparison re-reads the clock, so the outcome can shift between the first test and the
     * equality test.
     */
    void checkTimeDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date for the current moment; each call is independent.
     */
    Date getCurrentDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    Date getTimestamp() {
        Date now = new Date();
        return now;
    }

    void raiseFailure() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception ex) {
            RuntimeException error = new RuntimeException(ex);
            throw error;
        }
    }

    /**
     * No path returns normally; the caught exception is kept as the cause.
     */
    void triggerFailure() {
        try {
            Exception e1 = new Exception("Failed");
            throw e1;
        } catch (Exception e) {
            RuntimeException err = new RuntimeException(e);
            throw err;
        }
    }

    /**
     * The loop does no work beyond counting i to 10.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimesAgain() {
        for (int i = 0; i < 10; i++) {}
    }
}
