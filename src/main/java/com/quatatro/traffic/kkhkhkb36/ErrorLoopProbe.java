/*
 * Independent helpers sharing no state: two methods throw a checked Exception and rethrow it
 * wrapped in a RuntimeException, three return a new Date, four count through ten empty passes, and
 * one static method prints Hello to standard output.
 */
package com.quatatro.traffic.kkhkhkb36;

import java.util.Date;

public class ErrorLoopProbe {
    /**
     * args is ignored, so a null or empty array is accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void pauseLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void waitLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
