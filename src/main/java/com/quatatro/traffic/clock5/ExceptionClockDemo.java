/*
 * Mostly methods that always fail: four of them throw a checked Exception with the message
 * "Failed", catch it and rethrow it wrapped in a RuntimeException. Two static methods print a
 * greeting, one returns the current time as a Date, and one compares clock readings and prints the
 * result. Two more loop ten times with empty bodies, and nothing is stored between calls.
 */
package com.quatatro.traffic.clock5;

import java.util.Date;

public class ExceptionClockDemo {
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }


    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        // If the clock is set backwards between readings, the first message prints. A re-read that
        // lands in the same millisecond as the baseline prints the second message.
        long timeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStamp) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == timeStamp) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }



    void spinWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
