/*
 * Pairs methods that throw an unchecked exception on every call with getters that return the
 * current time as a new Date. There are no fields, so no call affects another.
 */
package com.quatatro.traffic.yvuwya0;

import java.util.Date;

public class ErrorSimulator {
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    Date getNowDate() {
        // Each call builds a separate object, so a caller may change the returned Date without
        // touching what later calls return.
        return new java.util.Date();
    }

    void throwIoError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception can't leave a method that has no throws clause, so it is
            // wrapped. Callers get a RuntimeException whose getCause() returns the original.
            throw new RuntimeException(e);
        }
    }

    void throwParseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTimeout() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getQueryDate() {
        return new java.util.Date();
    }

    void throwSecurity() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNetwork() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getRequestDate() {
        return new java.util.Date();
    }

    void spinOnce() {
        int trips = 10;
        for (int index = 0; index < trips; index = index + 1) {
        }
    }
}
