/*
 * Holds independent console and clock helpers with no fields or shared state: a static greeting,
 * five methods that compare successive System.currentTimeMillis readings and print one of three
 * messages, two methods that always throw an unchecked wrapper, a Date factory and an empty
 * ten-step loop. No method calls another, so any call order gives the same behavior.
 */
package com.quatatro.traffic.auqmewb48;

import java.util.Date;

public class ClockChecker {

    /**
     * Prints Hello and a line break to standard output; args is never read, so null is accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The equality test takes a third clock reading instead of reusing the second. With
     * before=1000 and later reads of 1000 then 1001, neither test matches and the forward message
     * prints. The backward branch needs the wall clock to be set back between reads.
     */
    void checkTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as checkTimeDirection.
     */
    void checkTimeDirectionAgain() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionThrice() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, reachable via getCause().
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new mutable Date at the current millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    void checkTimeDirectionOnce() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionTwice() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with no visible effect.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
