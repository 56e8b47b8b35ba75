/*
 * A fieldless class with five static printers that all print "Hello", a clock check, one method
 * that always throws, a Date factory and two empty ten-step loops. The methods share no state.
 */
package com.quatatro.traffic.cmhzpk10;

import java.util.Date;

public class HelloPrinter {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printHiThere(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints "Hello" despite its name.
     */
    public static void printGoodbye(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The clock is read again for each comparison rather than once into a second variable.
     */
    void checkClockPlain() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never returns normally: it throws a RuntimeException wrapping the "Failed" Exception.
     */
    void throwBackupFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate() {
        return new Date();
    }
    /**
     * Ten empty iterations.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
