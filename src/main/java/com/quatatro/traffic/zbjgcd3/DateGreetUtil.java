/*
 * Static Hello printers plus instance methods that return the current Date, compare fresh clock
 * readings with a checkpoint, throw a wrapped exception or spin empty loops. Each method is
 * self-contained and there is no state.
 */
package com.quatatro.traffic.zbjgcd3;

import java.util.Date;

public class DateGreetUtil {
    /**
     * Prints Hello regardless of args, including null.
     */
    public static void sayHelloHotel(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloIndia(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloJuliet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date fixed at the instant of the call.
     */
    Date readDateAlpha() {
        return new Date();
    }

    /**
     * Only a backward wall-clock jump reaches the first branch. Equality is checked against a
     * third reading, so a tick between reads leads to the forward line.
     */
    void checkClockNow() {
        long checkpointClockNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpointClockNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpointClockNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readDateBeta() {
        return new Date();
    }

    void checkClockLater() {
        long checkpointClockLater = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpointClockLater) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpointClockLater) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Converts the checked Exception into an unchecked RuntimeException and throws it; it cannot
     * complete normally.
     */
    void throwWrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty ten-step loop with no side effects.
     */
    void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
