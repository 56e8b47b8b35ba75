/*
 * Collects independent helpers with no shared state. Four methods hand back a new Date for the
 * current moment, and two compare successive clock readings and print the outcome. One method
 * always throws an unchecked wrapper around a checked exception. The rest print a greeting or run
 * an empty ten-step loop.
 */
package com.quatatro.traffic.details;

import java.util.Date;

public class ExceptionUtils {

    Date createTimestamp() {

        // A new Date object is built on every call, so two calls never return the same instance.
        return new Date();

    }

    Date createDate() {

        return new Date();

    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void countToTen() {

        // counter takes the values 0 through 9, ten passes in all, and is scoped to the loop. The
        // body is empty, so nothing else changes.
        for (int counter = 0; counter < 10; counter++) {
        }

    }

    void countToTenAgain() {

        for (int counter = 0; counter < 10; counter++) {
        }

    }

    Date createDateAgain() {

        return new Date();

    }

    Date createDateOnceMore() {

        return new Date();

    }

    void checkTimeAgain() {

        long time = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, so a backward clock adjustment between the two
        // reads makes this test true.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void failWithWrapped() {

        try {
            // The RuntimeException always propagates, and the checked Exception is kept as its
            // cause.
            throw new Exception("Failed");
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }

    }

    void checkTimeOrder() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

}
