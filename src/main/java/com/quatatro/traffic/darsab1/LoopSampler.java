/*
 * A plain class with no fields and no Android types. It holds four empty ten-step loops, a Date
 * getter, two clock comparisons, two methods that always throw, and a static Hello printer.
 */
package com.quatatro.traffic.darsab1;

import java.util.Date;

public class LoopSampler {

    /**
     * Counts i from 0 to 9 with nothing in the body and gives no result; spinTwice, spinThrice and
     * spinFour do the same.
     */
    void spinOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinThrice() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void compareClockTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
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

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void compareClockAgain() {
        // Up to three separate clock reads decide the output: the stored baseline, one for the
        // less-than test and, if that test fails, another for the equality test.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

}
