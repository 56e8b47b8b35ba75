/*
 * Groups several methods that always throw, each ending in a RuntimeException whose cause is a
 * checked Exception with the message Failed. Beside them are methods that print one of three
 * messages by comparing successive millisecond clock readings, a static Hello printer, a Date
 * factory and an empty loop. The class keeps no state, so the methods do not depend on one another
 * or on call order.
 */
package com.quatatro.traffic.demo;

import java.util.Date;

public class DemoErrorPaths {
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void raiseAndWrap() {
        try {
            // Throwing and catching inside the same method turns the checked exception into an
            // unchecked one, so the method needs no throws clause and callers see the original as
            // getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    void logClockState() {
        // The clock is read once here and again in each condition it reaches. If the first
        // comparison is false, the equality test uses a third reading, and the last message is
        // printed only when that reading differs from start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
