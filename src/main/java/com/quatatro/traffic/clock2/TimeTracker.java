/*
 * Groups stateless helpers: static methods print "Hello", and instance methods compare successive
 * clock readings, return the current time as a Date, run a loop with no body, or throw a wrapped
 * exception. No member keeps a timestamp between calls, so each result reflects only the moment of
 * that call.
 */
package com.quatatro.traffic.clock2;

import java.util.Date;

public class TimeTracker {
    void checkTimeDirectionAgain() {
        // pastTime lives only inside this call, so nothing is tracked between calls. For example,
        // pastTime 6000 and a third read of 6000 prints the middle line.
        long pastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < pastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDate() {
        // Each call creates a new Date at the current millisecond.
        return new Date();
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; ++i) ;
    }

    public static void printHelloThird(String[] args) {
        // args is not read, so null and empty arrays behave alike.
        System.out.println("Hello");
    }

    void checkTimeDirection() {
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
            // Rethrowing inside a RuntimeException lets the checked Exception leave the method
            // without a throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoopAgain() {
        // With the semicolon as its body, the loop runs ten times and does nothing.
        for (int i = 0; i < 10; ++i) ;
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

}
