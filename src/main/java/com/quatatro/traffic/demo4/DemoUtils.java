/*
 * Stateless helpers that print Hello, create Date objects for the current time, or fail with a
 * wrapped exception.
 */
package com.quatatro.traffic.demo4;

import java.util.Date;

public class DemoUtils {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws unconditionally; the original Exception with message Failed is kept as the
     * RuntimeException's cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Built from the current time in milliseconds at construction.
     */
    Date getCurrentDate() {
        return new java.util.Date();
    }

    void rethrowWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each getter here returns its own new Date rather than a shared one.
     */
    Date getTimestamp() {
        return new java.util.Date();
    }

    Date getAltDate() {
        return new java.util.Date();
    }

    Date getCurrentTime() {
        return new java.util.Date();
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void countToTen() {
        for (int number = 0; number < 10; ++number) {
        }
    }

}
