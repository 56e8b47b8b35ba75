/*
 * Prints fixed greetings, throws a wrapped failure from three methods, checks the clock's
 * direction by console message, hands out the current Date and runs three empty loops, with no
 * fields shared between them.
 */
package com.quatatro.traffic.kgmnqlb37;

import java.util.Date;

public class FailureDemo {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a runtime failure by wrapping a generic exception.
     *
     * @throws RuntimeException always
     */
    void throwFailureDemo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwDemoException() {
        // The try block always throws, so the catch always runs and the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareTicks() {
        long tick = System.currentTimeMillis();
        // A reading below tick means the system wall clock was moved back.
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a wrapped {@link Exception} containing {@code "Failed"}.
     *
     * @throws RuntimeException always
     */
    void throwTestException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchCurrentDate() {
        // Each call allocates a new Date, so changing one returned value through its setters does
        // not touch another.
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitForCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
