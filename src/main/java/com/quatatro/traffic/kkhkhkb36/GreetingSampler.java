/*
 * Independent helpers with no fields: three static methods print Hello, two return a new Date, one
 * wraps a thrown checked Exception in a RuntimeException, one compares wall-clock readings and
 * prints the result, and three count through ten empty passes.
 */
package com.quatatro.traffic.kkhkhkb36;

import java.util.Date;

public class GreetingSampler {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Every call exits by throwing; the RuntimeException's cause is the Exception with message
     * Failed.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        return new Date();
    }

    void checkTimeMonotonic() {
        // clockStart is the baseline; a later re-read below it happens only if the system clock
        // was set back.
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    void pauseLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
