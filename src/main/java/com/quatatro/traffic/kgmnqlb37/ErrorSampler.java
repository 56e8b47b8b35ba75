/*
 * A class without fields that holds a static greeting printer and several instance helpers. Three
 * methods always throw a RuntimeException wrapping a checked "Failed" exception, one compares
 * fresh wall-clock readings and prints a message, three return a new Date for the current time,
 * and two count through empty loops. Each method stands alone.
 */
package com.quatatro.traffic.kgmnqlb37;

import java.util.Date;

public class ErrorSampler {

    public static void sayHello(String[] words) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally; the wrapped exception is available through getCause().
     */
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow() {
        // Baseline read followed by one or two fresh reads, so a tick between comparisons decides
        // which message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void failWithFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call gives a new Date holding the call's moment.
     */
    Date getFirstDate() {
        return new Date();
    }

    Date getLastDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
