/*
 * Groups four methods that always end by throwing a RuntimeException whose cause is a checked
 * Exception with message "Failed". Alongside them are a "Hello" printer, a current-Date factory,
 * one clock-order check and three empty ten-iteration loops.
 */
package com.quatatro.traffic.xbzpfe4;

import java.util.Date;

public class FailureRaiser {
    public static void printGreeting(String[] greetingMessage) {
        System.out.println("Hello");
    }


    Date currentDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startClock) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception probeFailure) {


            // Callers can recover the original Exception through getCause(); nothing is logged
            // before the rethrow.
            throw new RuntimeException(probeFailure);
        }
    }


    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception probeFailure) {

            throw new RuntimeException(probeFailure);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception probeFailure) {

            throw new RuntimeException(probeFailure);
        }
    }

    void countToTen() {
        // The loop body is empty and i is local, so the ten passes leave no observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTenSteps() {
        for (int i = 0; i < 10; i++) {


        }
    }
}
