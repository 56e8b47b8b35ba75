/*
 * Groups independent helpers without fields, so nothing ties their calls together. It has a clock
 * comparison that prints one of three lines, methods returning the current Date, empty loops, a
 * static Hello printer and methods that always throw an unchecked exception around a checked one.
 */
package com.quatatro.traffic.mlhspsb44;

import java.util.Date;

public class DeltaHelper {
    void checkTimeFlow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date set to the moment of the call, so one caller changing it leaves
     * other results alone.
     */
    Date currentDate() { return new Date();
    }

    void spinEmptyLoop() { for (int i = 0; i < 10; i++) {} }

    public static void printGreeting(String [] args) {
        System.out.println("Hello");
    }

    /**
     * The catch turns the checked Exception into an unchecked one with the original as its cause,
     * so every call ends in a RuntimeException.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void spinEmptyLoopAgain() { for (int i = 0; i < 10; i++) {} }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date currentDateAgain() { return new Date();
    }

    void spinEmptyLoopOnce() { for (int i = 0; i < 10; i++) {} }

    void throwFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
