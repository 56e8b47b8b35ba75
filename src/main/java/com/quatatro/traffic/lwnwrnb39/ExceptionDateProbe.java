/*
 * Independent helpers with no fields or shared state: static methods that print Hello, methods
 * that each return a new Date, methods that always throw, and empty ten-step loops, none of which
 * calls another.
 */
package com.quatatro.traffic.lwnwrnb39;

import java.util.Date;

public class ExceptionDateProbe {
    /**
     * Prints Hello to std out
     */
    public static void printHello(String[] args) {
        // Prints Hello to std out
        System.out.println("Hello");
    }

    /**
     * Prints Hello to std out
     */
    public static void printHello2(String[] args) {
        // Prints Hello to std out
        System.out.println("Hello");
    }

    /**
     * This always throws: the checked Exception is caught at once and rethrown inside an unchecked
     * RuntimeException, so callers need no throws clause and can reach the original message
     * through getCause().
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date set to the current time.
     */
    Date makeDate() {
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate2() {
        return new Date();
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate3() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

}
