/*
 * Utility class with no fields and no Android types. Its static methods each print "Hello", a
 * factory returns the current Date, four methods each end by throwing a RuntimeException around a
 * checked Exception, and two methods run empty ten-step loops. The members are independent of one
 * another.
 */
package com.quatatro.traffic.auqmewb48;

import java.util.Date;

public class DemoPrinter {

    /**
     * Prints "Hello"; the args array is not read, so null is accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetings(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the instant of the call.
     */
    Date currentDate() {
        return new Date();
    }

    void failWrapped() {
        try {
            // Caught in the same method, then rethrown as the cause of an unchecked
            // RuntimeException, so every call ends with that exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseError() {
        try {
            // Same wrapping as the other throwing methods; only the catch variable name differs.
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    void countToTen() {
        // Empty body, ten iterations with i from 0 to 9, no result.
        for (int i = 0; i < 10; i++) {
            // Count
        }
    }

    void spinTen() {
        for (int idx = 0; idx < 10; idx++) {
            // Spin
        }
    }
}
