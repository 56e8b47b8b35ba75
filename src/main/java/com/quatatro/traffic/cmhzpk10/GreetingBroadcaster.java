/*
 * A fieldless class with three static printers that all print "Hello", two Date factories, three
 * methods that always throw wrapped exceptions, and two empty loops. The methods are independent.
 */
package com.quatatro.traffic.cmhzpk10;

import java.util.Date;

public class GreetingBroadcaster {
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The output is "Hello", whatever the method name suggests.
     */
    public static void printGoodbye(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The cause of the RuntimeException is the checked Exception with message "Failed".
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwRuntimeFailure() {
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
     * Returns the current time as a new Date.
     */
    Date currentTimestamp() {
        return new Date();
    }
    void throwCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Runs ten iterations with an empty body.
     */
    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
