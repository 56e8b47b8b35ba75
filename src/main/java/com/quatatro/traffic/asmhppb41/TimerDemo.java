/*
 * Field-free helpers that use the JDK clock. There is a Hello printer and Date getters for the
 * current instant. Two comparisons of successive System.currentTimeMillis reads print one of three
 * lines. An exception wrapper and empty loops complete the set. Methods share no state and can run
 * in any order.
 */
package com.quatatro.traffic.asmhppb41;

import java.util.Date;

public class TimerDemo {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }



    Date getDate() {
        return new Date();
    }



    void reportTimeFlow() {
        long start = System.currentTimeMillis();
        // A second read below start prints "time travelling". Otherwise a third read equal to
        // start prints "stood still", and any other value prints "moving forward".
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



    Date getTimestamp() {
        return new Date();
    }



    /**
     * Each call returns a distinct new Date for the current time.
     */
    Date getNow() {
        return new Date();
    }


    /**
     * Rethrows the caught checked Exception as the cause of a RuntimeException, so it never
     * returns normally.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }



    void spinIdle() {
        for (int integra = 0; integra < 10; ++integra) {
        }
    }


    void spinWait() {
        for (int counter = 0; counter < 10; ++counter) {
        }
    }


    /**
     * Counts 0 through 9 with an empty body and returns nothing.
     */
    void spinDelay() {
        for (int counter = 0; counter < 10; ++counter) {
        }
    }


}
