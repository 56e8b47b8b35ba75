/*
 * A stateless helper. Three methods each throw an unchecked RuntimeException around a checked
 * Exception, three return a new Date, and three loop ten times with empty bodies; printHello
 * writes one line to standard output.
 */
package com.quatatro.traffic.esgxuvb47;

import java.util.Date;

public class FailureHelper {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Never returns normally; wrapping keeps the checked Exception as the cause while the method
     * itself declares no throws clause.
     */
    void throwWrapped() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void failWrapped() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    void failNested() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * A new Date is built on every call, so callers that keep the result hold a snapshot that
     * later calls do not change.
     */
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
}
