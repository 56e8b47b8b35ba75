/*
 * Holds no fields. Static methods print a greeting; instance methods produce a new Date for the
 * present moment, print how fresh clock readings compare with a start time, always throw a
 * RuntimeException wrapping a checked one, or spin through an empty ten-step loop.
 */
package com.quatatro.traffic.lvetky24;

import java.util.Date;

public class StatusHelper {

    /**
     * The args parameter is ignored.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally; the RuntimeException carries the checked Exception as its cause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection() {
        long start = System.currentTimeMillis();

        // Each branch test reads the clock separately, so its readings are taken one after
        // another.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each returns a fresh Date for the time of the call.
     */
    Date getDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Like spinLoop, it iterates ten times with an empty body.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++);
    }
}
