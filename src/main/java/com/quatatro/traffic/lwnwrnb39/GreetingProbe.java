package com.quatatro.traffic.lwnwrnb39;

import java.util.Date;

/**
 * Static print helpers plus stateless instance helpers.
 */
public class GreetingProbe {

    /**
     * Prints Hello to std out
     */
    public static void printHello(String[] args) {
        // Prints Hello to std out
        System.out.println("Hello");
    }

    /**
     * Captures the time at the moment of the call; the value does not update later.
     */
    Date makeDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause carries the message "Failed".
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello to std out
     */
    public static void printHello2(String[] args) {
        // Prints Hello to std out
        System.out.println("Hello");
    }

    /**
     * Prints Hello to std out
     */
    public static void printHello3(String[] args) {
        // Prints Hello to std out
        System.out.println("Hello");
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with no other effect.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Prints Hello to std out
     */
    public static void printHello4(String[] args) {
        // Prints Hello to std out
        System.out.println("Hello");
    }

    /**
     * Prints Hello to std out
     */
    public static void printHello5(String[] args) {
        // Prints Hello to std out
        System.out.println("Hello");
    }

    /**
     * Prints Hello to std out
     */
    public static void printHello6(String[] args) {
        // Prints Hello to std out
        System.out.println("Hello");
    }

}
