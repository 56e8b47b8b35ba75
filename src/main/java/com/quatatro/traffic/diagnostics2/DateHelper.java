/*
 * Groups small helpers that print Hello, compare successive wall-clock readings, return the
 * current Date, throw a wrapped failure or loop ten times without effect. No state is shared and
 * no method calls another.
 */
package com.quatatro.traffic.diagnostics2;

import java.util.Date;

public class DateHelper {

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one line. It prints the earlier message if the second reading is below value, stood
     * still if a third reading equals it, and forward otherwise.
     */
    void checkTimeDirection() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == value) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * throwFailure, raiseFailure and triggerFailure share this shape: the checked Exception is
     * caught immediately and rethrown as unchecked, so callers see a RuntimeException with the
     * Failed exception as its cause.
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

    void compareClockTime() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == value) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * spinLoop, idleLoop and pauseLoop each run ten empty iterations and return with nothing
     * changed.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
