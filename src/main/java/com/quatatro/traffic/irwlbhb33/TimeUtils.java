/*
 * Stateless helpers with no fields: two static methods print "Hello", one runs an empty loop, four
 * always throw a RuntimeException, and three return new Date objects for the moment of the call.
 */
package com.quatatro.traffic.irwlbhb33;

import java.util.Date;

public class TimeUtils {

    /**
     * Neither print method reads args, so null or empty input changes nothing.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop() {
        // With the empty body, only the counter moves from 0 to 9.
        for (int i = 0; i < 10; i++) ;

    }


    void raiseError() {
        // Wraps a checked Exception with message "Failed" in a RuntimeException; all four raise
        // methods behave this way and never return normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        // Each of the three Date getters builds a new object for the current time, so repeated
        // calls may differ by milliseconds.
        return new Date();
    }

    Date getCurrentStamp() {
        return new Date();
    }

    Date getCurrentTime() {
        return new Date();
    }

}
