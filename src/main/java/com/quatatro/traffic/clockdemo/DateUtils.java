/*
 * Plain helpers with no Android dependency and no fields. A few return a new Date for the current
 * moment, and three compare two successive wall-clock readings and print which way time moved. One
 * fails with an unchecked exception on every call, one prints a greeting and one runs an empty
 * loop. No helper calls another, so they can run in any order.
 */
package com.quatatro.traffic.clockdemo;

import java.util.Date;

public class DateUtils {

    void throwFailure() {
        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
            // so callers need no throws clause and can reach the Failed message through getCause.
            throw new Exception("Failed");
        } catch (Exception serviceFailure) {
            throw new RuntimeException(serviceFailure);
        }
    }
    Date getCurrentDate() {
        return new Date();
    }
    void checkTimeTravel() {
        long mtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mtime) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == mtime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getTimestamp() {
        return new Date();
    }
    void checkTimeStill() {
        long mtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mtime) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == mtime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getLastDate() {
        return new Date();
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeForward() {
        long mtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mtime) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == mtime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }
    Date getAltDate() {
        return new Date();
    }

};
