/*
 * Console, clock and exception helpers with no fields. One method prints Hello. Two compare
 * successive System.currentTimeMillis reads and print the result. Two rethrow a checked Exception
 * as a RuntimeException, and several loop ten times doing nothing. Each method stands alone, so
 * the order of calls is free.
 */
package com.quatatro.traffic.asmhppb41;

import java.util.Date;

public class GreetingDemo {

    /**
     * args is never read, so null or an empty array both produce one Hello line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    void reportTimeFlow() {
        long start = System.currentTimeMillis();
        // The clock is read up to three times. With start 300, a second read of 301 and a third of
        // 300, the equality test passes and "stood still" prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }



    /**
     * Always throws RuntimeException whose cause is the caught "Failed" Exception.
     */
    void retryFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }



    Date getDate() {
        return new Date();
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


    void spinIdle() {
        for (int integra = 0; integra < 10; ++integra) {
        }
    }


    /**
     * Counts 0 to 9 with an empty body and returns nothing.
     */
    void spinPause() {
        for (int intPause = 0; intPause < 10; ++intPause) {
        }
    }


    void spinWait() {
        for (int counter = 0; counter < 10; ++counter) {
        }
    }


    void spinDelay() {
        for (int counter = 0; counter < 10; ++counter) {
        }
    }

}
