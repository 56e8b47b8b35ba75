/*
 * Holds independent helpers. Three methods always throw a RuntimeException wrapping a checked
 * Exception with the message "Failed", and three return a new Date for the current moment. One
 * method compares clock readings and prints the direction; the rest are two static greeting
 * printers and one empty ten-step loop. Nothing is stored, so call order does not matter.
 */
package com.quatatro.traffic.clock5;

import java.util.Date;

public class GreetingExceptionDemo {
    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");
    }


    Date createDateBackup() {
        return new Date();
    }

    void throwRuntimeFailure() {
        // Callers that catch RuntimeException can get the original exception from getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapInRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date createDateSnapshot() {
        return new Date();
    }


    void verifyClockProgress() {
        long timeStamp1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStamp1) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == timeStamp1) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date createDateValue() {
        return new Date();
    }


    void spinWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
