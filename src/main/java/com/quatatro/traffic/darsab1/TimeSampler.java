/*
 * A class with no fields that groups empty loops, Date getters, wall-clock comparisons that print
 * one of three lines, methods that always throw a wrapped exception, and a static Hello printer.
 * None of its methods call each other.
 */
package com.quatatro.traffic.darsab1;

import java.util.Date;

public class TimeSampler {

    void spinOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void compareClockSecond() {
        // before holds the first reading, and each branch test takes another. So a reading equal
        // to before in the first test does not guarantee that the middle line prints.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date getNowDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void compareClockAgain() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like throwFailure and throwFailureAgain, this never returns: the caught Exception becomes
     * the cause of the RuntimeException that is thrown out.
     */
    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
}
