/*
 * Stateless helpers: four static methods print Hello and a line separator to standard output,
 * three return a new Date for the current moment, one throws a checked Exception wrapped in a
 * RuntimeException, and two run ten empty loop passes.
 */
package com.quatatro.traffic.kkhkhkb36;

import java.util.Date;

public class HelloPrinter {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date, so a caller can change the returned object without affecting
     * later calls.
     */
    Date currentDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void pauseLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
