/*
 * Stateless helpers that print a fixed greeting, return new Date objects, throw a RuntimeException
 * wrapping a checked Exception, and run an empty counted loop. The class has no fields, so the
 * methods are independent and can be called in any order.
 */
package com.quatatro.traffic.gqfxrmb38;

import java.util.Date;

public class GreetingHelper {

    /**
     * args is never read, so a null or empty array behaves the same. The text goes to standard
     * output followed by the platform line separator.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getCurrentDateAgain() {
        return new Date();
    }

    /**
     * It never returns normally: the checked Exception is caught at once and rethrown as the cause
     * of an unchecked one.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
