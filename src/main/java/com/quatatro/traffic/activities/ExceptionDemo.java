/*
 * Holds no fields and no Android types: two static methods print "Hello", six throwFailure methods
 * each end in a RuntimeException wrapping a checked Exception, makeDate returns the current time,
 * and checkTime reports how two later clock reads compare with a first one.
 */
package com.quatatro.traffic.activities;

import java.util.Date;

public class ExceptionDemo {

    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureOne() {
        try {
            // Wrapping keeps the "Failed" exception as the cause, visible in the stack trace,
            // while the method signature stays free of a throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate() {
        return new Date();
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTime() {
        long start = System.currentTimeMillis();
        // A later reading below start happens only if the system wall clock is set back between
        // the two calls.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
