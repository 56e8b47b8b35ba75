/*
 * Bundles helpers that print Hello, return new Date objects, throw a wrapped exception, compare
 * clock readings or run short empty loops. The class has no fields, so each method is
 * self-contained and order-free.
 */
package com.quatatro.traffic.activities;

import java.util.Date;

public class HelloUtils {

    /**
     * args is not read, and the output is the single line Hello.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the current time.
     */
    Date createDate() { return new Date(); }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception with message Failed.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The stored reading is compared with two later reads. With thisCheck 2000, reads of 2000 and
     * 2000 print the stood-still line, while 2001 on the second read prints the moving-forward
     * line.
     */
    void checkClockDrift() {
        long thisCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thisCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as checkClockDrift.
     */
    void checkClockSkew() {
        long thisCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thisCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each of the three loop methods here counts from 0 to 9 with an empty body.
     */
    void runEmptyLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleLoop() {
        for (int m = 0; m < 10; m++) {
        }
    }

}
