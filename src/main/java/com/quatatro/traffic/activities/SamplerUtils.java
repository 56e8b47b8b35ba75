/*
 * Holds static greeting printers and instance helpers that return new Date objects, throw a
 * wrapped exception or run ten empty iterations. With no fields, the methods are independent.
 */
package com.quatatro.traffic.activities;

import java.util.Date;

public class SamplerUtils {

    /**
     * Each of the four print methods ignores args and prints the line Hello.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the current time.
     */
    Date createDate() { return new Date(); }

    Date createTimestamp() { return new Date(); }

    /**
     * Always throws a RuntimeException carrying the checked Exception as its cause.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts k from 0 to 9 with an empty body.
     */
    void runEmptyLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int u = 0; u < 10; u++) {
        }
    }

}
