/*
 * A stateless class whose methods run on their own. Four read System.currentTimeMillis once into t
 * and compare later readings with it to print one of three messages. One throws a RuntimeException
 * wrapping a checked Exception, three return a new Date, and one loops ten times with an empty
 * body.
 */
package com.quatatro.traffic.esgxuvb47;

import java.util.Date;

public class TickChecker {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each comparison makes its own clock call, so up to three readings decide the message. With t
     * = 700 and a second read of 700, the first test fails, and a third read of 700 prints "Time
     * stood still!".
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

    void checkClockStall() {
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
     * A read taken within the same millisecond as t gives equal values, which is the usual way to
     * reach the middle branch.
     */
    void checkClockRace() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPause() {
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
     * The try block can only end by throwing, and the catch always rethrows as RuntimeException,
     * so control never reaches the end of the method.
     */
    void throwWrapped() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Each call returns a distinct Date object, so a caller that changes it with setTime does not
     * affect later calls.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i += 1) {
        }
    }
}
