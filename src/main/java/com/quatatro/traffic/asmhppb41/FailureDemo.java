/*
 * Exception-wrapping, clock-reading, date and looping helpers that use only the JDK. Four methods
 * each turn a checked Exception into a RuntimeException whose cause is the original. Two methods
 * print how successive System.currentTimeMillis reads compare. No fields are declared, so the
 * methods share nothing and need no call order.
 */
package com.quatatro.traffic.asmhppb41;

import java.util.Date;

public class FailureDemo {

    /**
     * Every call ends by throwing RuntimeException; callers reach its cause through getCause to
     * find the "Failed" Exception.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }



    void retryFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }



    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }



    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }



    void reportTimeFlow() {
        long start = System.currentTimeMillis();
        // The first test uses the second clock read and the second test a third read. With start
        // 40, second 41 and third 42, neither test holds and "moving forward" prints.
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



    /**
     * Builds and returns a fresh Date for the current instant on each call.
     */
    Date getDate() {
        return new Date();
    }




    Date getTimestamp() {
        return new Date();
    }



    void spinIdle() {
        for (int integra = 0; integra < 10; ++integra) {
        }
    }


    /**
     * Runs the counter from 0 to 9 with nothing in the body, then returns.
     */
    void spinWait() {
        for (int counter = 0; counter < 10; ++counter) {
        }
    }



}
