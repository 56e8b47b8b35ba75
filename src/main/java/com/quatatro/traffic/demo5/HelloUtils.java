/*
 * A plain class with no fields. Its static methods print Hello to standard output, and its
 * instance methods return the current Date, throw a RuntimeException wrapping a checked one, or
 * run empty ten-step loops.
 */
package com.quatatro.traffic.demo5;

import java.util.Date;

public class HelloUtils {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause carries the message Failed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effect.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimesAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinOnceMore() {
        for (int i = 0; i < 10; i++) {}
    }
}
