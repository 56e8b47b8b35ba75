/*
 * Stateless helpers that keep no fields. Two methods count through empty loops, one static method
 * prints "Hello", four always throw a RuntimeException, two compare successive clock reads and
 * print the outcome, and one returns the current time as a new Date.
 */
package com.quatatro.traffic.irwlbhb33;

import java.util.Date;

public class DelayUtils {

    void spinLoop() {
        // Counts i from 0 to 9 with an empty body and returns; no state changes.
        for (int i = 0; i < 10; i++) ;

    }

    public static void printHello(String[] args) {
        // Ignores args entirely and writes "Hello" to standard output.
        System.out.println("Hello");
    }

    void raiseFault() {
        // Callers must be ready for an unchecked exception: each of the four raise methods wraps a
        // checked Exception with message "Failed" and never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) ;

    }

    void checkTimeFlowAgain() {
        // The saved value is compared against fresh reads, so the first branch runs only if the
        // clock moved backwards between the capture and the next read; each branch test costs a
        // separate clock call.
        long currentTimeMillseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        long currentTimeMillseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillseconds) {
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

    Date getStartDate() {
        // Returns a new Date each call, so the value is the time of this call, not of any earlier
        // one.
        return new Date();
    }

}
