/*
 * Static printers write "Hello" to standard output. Instance methods either throw a
 * RuntimeException around a checked Exception, return a new Date, compare clock readings and print
 * the outcome, or run ten empty iterations. There are no fields, so the methods have no order to
 * follow.
 */
package com.quatatro.traffic.esgxuvb47;

import java.util.Date;

public class LoopHelper {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Any caller must be ready for an unchecked exception; catching RuntimeException and calling
     * getCause() yields the original checked Exception.
     */
    void throwWrapped() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void failNested() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Only a backwards step of the wall clock between the first two reads selects the first
     * message; an unchanged or forward clock falls through to the equality test.
     */
    void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * i goes 0 through 9 and the body is empty, so a call returns with no side effects.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i += 1) {
        }
    }
}
