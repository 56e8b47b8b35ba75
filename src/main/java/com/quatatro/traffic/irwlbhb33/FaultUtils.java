/*
 * Stateless helpers with no fields: one static method prints "Hello", two always throw, five run
 * empty ten-step loops, and two return the current time as a new Date.
 */
package com.quatatro.traffic.irwlbhb33;

import java.util.Date;

public class FaultUtils {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        // Throws a checked Exception with message "Failed" and at once rethrows it wrapped in a
        // RuntimeException; the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        // The empty body leaves only the counter changing from 0 to 9.
        for (int i = 0; i < 10; i++) ;

    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) ;

    }

    Date getCurrentDate() {
        // Returns a new Date for each call, so no caller shares an instance.
        return new Date();
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) ;

    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) ;

    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) ;

    }

    Date getNowDate() {
        return new Date();
    }

}
