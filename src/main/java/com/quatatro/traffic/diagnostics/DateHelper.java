/*
 * Holds console and clock helpers with no fields, so the methods can be called in any order. Three
 * clock methods repeat the same comparison of millisecond readings, two return a new Date for the
 * moment of the call, two throw an unchecked wrapper around a checked exception, and two count to
 * ten with empty loop bodies.
 */
package com.quatatro.traffic.diagnostics;

import java.util.Date;

public class DateHelper {
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateHelper() {
        return new Date();
    }

    /**
     * The second reading is tested with less-than, and only if that fails is a third reading
     * tested for equality, so the message printed depends on up to three separate clock reads.
     */
    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMovement() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateStamp() {
        return new Date();
    }

    /**
     * Wraps the checked Exception in a RuntimeException so the method needs no throws clause;
     * callers get the original from getCause(), with the message "Failed".
     */
    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwIssueAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopBlock() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopBlockTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
