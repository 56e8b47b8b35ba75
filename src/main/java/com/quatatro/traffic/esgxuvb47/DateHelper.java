/*
 * Holds stateless helpers, with no fields and no required call order. They print a fixed line,
 * return the current time as a new Date, throw an unchecked exception that wraps a checked one, or
 * run a ten-pass empty loop.
 */
package com.quatatro.traffic.esgxuvb47;

import java.util.Date;

public class DateHelper {
    /**
     * The argument array is ignored, so any value, including null, gives the same output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    Date nowDate() {
        return new Date();
    }
    Date currentDate() {
        return new Date();
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call throws a RuntimeException whose cause is the caught Exception with message
     * "Failed".
     */
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date timestampNow() {
        return new Date();
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    Date todayDate() {
        return new Date();
    }
    void spinWait() {
        for (int i=0; i<10; i++) {
        }
    }
}
