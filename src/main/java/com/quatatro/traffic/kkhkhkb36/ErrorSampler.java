/*
 * Stateless helpers: two static methods print Hello, three methods throw a checked Exception only
 * to wrap it in a RuntimeException, two return a new Date, two run empty ten-pass loops, and one
 * compares successive wall-clock readings and prints the outcome.
 */
package com.quatatro.traffic.kkhkhkb36;

import java.util.Date;

public class ErrorSampler {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception errorValue) {
            throw new RuntimeException(errorValue);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    /**
     * startTime is read once and the clock twice more, once per comparison, so equality is tested
     * against a newer reading than the less-than test used.
     */
    void checkTimeMonotonic() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void waitLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
