/*
 * A stateless helper whose methods print "Hello", return a Date for the moment of the call, throw
 * a RuntimeException wrapping a checked Exception, or run a counter from 0 to 9 with no body.
 */
package com.quatatro.traffic.esgxuvb47;

import java.util.Date;

public class DateLoopHelper {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Callers see a RuntimeException; the checked Exception with message "Failed" is available
     * through getCause().
     */
    void failChained() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void pauseLoop() {
        // Runs the same ten iterations as the other loops; only the way i is incremented differs,
        // and i still stops at 10.
        for (int i = 0; i < 10; i = i + 1) {
        }
    }
}
