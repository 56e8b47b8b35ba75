/*
 * Holds static methods that print a fixed greeting, instance methods that return a new Date for
 * the current moment, methods that always end by throwing an unchecked exception, and methods that
 * read the system clock and print which way it moved. No fields are declared and no method calls
 * another, so nothing is shared and the calls can be made in any order.
 */
package com.quatatro.traffic.filler;

import java.util.Date;

public class Announcer {

    /**
     * Never reads args, so it prints the same line whether args is null, empty or full; greet and
     * announce print the same line.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }


    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a fresh Date holding the time of the call, so two results are separate
     * objects even when equal; snapshotDate and nowDate work the same way.
     */
    Date currentDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException, so the method needs no throws clause and never returns normally;
            // raiseFailure does the same.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTimeFlow() {
        long start = System.currentTimeMillis();
        // Each test reads the clock again, so the else-if compares a third reading rather than
        // this one: with start 1000, readings of 1000 then 1000 print the stood-still line, while
        // 1001 then 1001 fall through to the last branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }
}
