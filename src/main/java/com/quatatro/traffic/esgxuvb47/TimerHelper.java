/*
 * Holds stateless helpers with no fields. They print a fixed line, throw an unchecked exception
 * wrapping a checked one, return the current time, compare wall-clock readings, or run ten-pass
 * empty loops. There is no shared state and no required call order.
 */
package com.quatatro.traffic.esgxuvb47;

import java.util.Date;

public class TimerHelper {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Catches the just-thrown checked Exception and rethrows it inside a RuntimeException, so the
     * method never completes normally.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockTime() {
        // Each comparison takes a fresh clock read. With startTime 10, reads of 10 and then 10
        // print the middle message, while 10 and then 11 print the last.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Builds a new Date each time it is called.
     */
    Date currentDate() {
        return new Date();
    }
    void compareClockTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Runs ten passes with an empty body and leaves nothing changed.
     */
    void spinWait() {
        for (int i=0; i<10; i++) {
        }
    }
    void waitLoop() {
        for (int i=0; i<10; i++) {
        }
    }
    void idleLoop() {
        for (int i=0; i<10; i++) {
        }
    }
    void pauseLoop() {
        for (int i=0; i<10; i++) {
        }
    }
}
