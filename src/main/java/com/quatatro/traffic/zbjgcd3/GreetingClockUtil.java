/*
 * Static Hello printer plus instance methods that compare fresh clock readings with a checkpoint,
 * return current Dates, throw wrapped exceptions or spin one empty loop. The class has no fields;
 * each method works alone.
 */
package com.quatatro.traffic.zbjgcd3;

import java.util.Date;

public class GreetingClockUtil {
    /**
     * Prints Hello without looking at args, so null is accepted.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Example: checkpoint 7000, second read 7000, third read 7000 gives the stood-still line; a
     * third read of 7001 gives the forward line.
     */
    void checkClockSkew() {
        long skewCheckpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < skewCheckpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == skewCheckpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJump() {
        long clockCheckpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockCheckpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockCheckpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRewind() {
        // clockCheckpoint here is a local variable, separate from the same-named local in the
        // method above.
        long clockCheckpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockCheckpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockCheckpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a distinct Date holding the current time in milliseconds.
     */
    Date readTimestamp() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is wrapped as the cause of a RuntimeException.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readTodayDate() {
        return new Date();
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readCurrentMoment() {
        return new Date();
    }

    /**
     * Ten empty iterations; returns with no effect.
     */
    void spinBusyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
