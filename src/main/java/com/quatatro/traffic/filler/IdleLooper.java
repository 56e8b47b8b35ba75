/*
 * Carries static methods that print Hello, methods that always throw a wrapped exception, one
 * method returning the current Date, and several empty ten-step loops. Nothing is stored between
 * calls, so the methods can run in any order.
 */
package com.quatatro.traffic.filler;

import java.util.Date;

public class IdleLooper {

    /**
     * args is never read, so null or empty input prints the same line; greet does likewise.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The checked Exception is wrapped as the cause of a RuntimeException, so this and raiseError
     * never return normally.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date per call, set to the moment of the call.
     */
    Date currentDate() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 and does nothing else; the other four TenTimes methods are the same
     * loop.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void blankTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
