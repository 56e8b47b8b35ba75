/*
 * A field-free helper offering greetings, a Date factory, a clock probe, an always-throwing
 * wrapper and empty loops, each independent of the others.
 */
package com.quatatro.traffic.widptrb43;

import java.util.Date;

public class GreetingDateHelper {
    public static void sayHola(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ignores args; prints Hello like sayHola.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // returns current date/time
        return new java.util.Date();
    }

    /**
     * A backward wall-clock change between reads selects the first message; otherwise the equality
     * test takes its own, third reading.
     */
    void checkClockOrder() {
        long t0 = System.currentTimeMillis();
        // check if time moves forward
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; the RuntimeException's cause is the caught Failed exception.
     */
    void wrapFailure() {
        try {
            // throws an exception
            throw new Exception("Failed");
        } catch (Exception error) {
            // rethrow with new context
            throw new RuntimeException(error);
        }
    }

    /**
     * Each of the five pause methods here runs ten empty iterations and changes nothing.
     */
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
