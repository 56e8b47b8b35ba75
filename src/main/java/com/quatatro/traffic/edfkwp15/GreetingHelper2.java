/*
 * Prints a fixed greeting through four static methods, returns current-time Date objects and
 * throws wrapped exceptions. There are no fields, so every method is independent of the others.
 */
package com.quatatro.traffic.edfkwp15;

import java.util.Date;

public class GreetingHelper2 {
    /**
     * Prints Hello and a line separator to standard output; the output is the same whatever args
     * holds, including null.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    Date getDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNow() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; ++i) {}
    }
}
