/*
 * A plain class with no fields whose methods each stand alone. Static methods print a fixed
 * greeting, and instance methods report how two back-to-back System.currentTimeMillis readings
 * compare, return a fresh Date for the present moment, or throw a RuntimeException that wraps a
 * checked one. Because no state is shared, the four time-direction checks and the two date methods
 * give independent results on each call and need no call order.
 */
package com.quatatro.traffic.clock2;

import java.util.Date;

public class ClockChecker {
    /**
     * args is never read, so any array, including null, prints the same line.
     */
    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirectionFourth() {
        // Each condition takes a new clock reading to compare with pastTime. For example, with
        // pastTime 5000, a first re-read of 5000 fails the less-than test, and a second re-read of
        // 5001 then fails the equality test too, so the last line prints.
        long pastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < pastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrappedException() {
        try {
            // The catch always runs, so the method always ends by throwing a RuntimeException
            // whose cause is the Exception carrying the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection() {
        // The if, else-if and else branches exclude one another, so each call prints exactly one
        // of the three lines.
        long pastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < pastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeDirectionThird() {
        long pastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < pastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeDirectionAgain() {
        long pastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < pastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDateAgain() {
        // Returns a new instance on every call, so two results can be compared or changed without
        // affecting each other.
        return new Date();
    }

    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

}
