/*
 * Offers helpers that keep no fields. Three methods return a new Date for the present moment, and
 * two compare successive clock readings and print the result. Three methods run an empty ten-step
 * loop. Two static methods print a fixed greeting and ignore their argument.
 */
package com.quatatro.traffic.details;

import java.util.Date;

public class GreetingUtils {

    Date createDateValue() {

        // A new mutable Date is made on every call, so changing one result leaves the others as
        // they are.
        return new Date();

    }

    Date createTimestamp() {

        return new Date();

    }

    void countToTen() {

        for (int counter = 0; counter < 10; counter++) {
        }

    }

    Date createDate() {

        return new Date();

    }

    void checkClock() {

        long time = System.currentTimeMillis();

        // A backward change to the system clock between the baseline and this read is the only way
        // this test is true.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Reached when the second read equals the baseline. The third read above can differ
            // from the second.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeDirection() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void countToTenAgain() {

        for (int counter = 0; counter < 10; counter++) {
        }

    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        // The args array is not read.
        System.out.println("Hello");
    }

    void countToTenOnceMore() {

        for (int counter = 0; counter < 10; counter++) {
        }

    }

}
