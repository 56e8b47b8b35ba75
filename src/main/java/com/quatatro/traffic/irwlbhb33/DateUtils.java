/*
 * Stateless helpers: one prints "Hello", two run empty loops, three always throw, and four return
 * a new Date taken from the clock at the moment of the call.
 */
package com.quatatro.traffic.irwlbhb33;

import java.util.Date;

public class DateUtils {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) ;

    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) ;

    }


    void raiseFailure() {
        // Throws and catches a checked Exception only to rethrow it unchecked, so no throws clause
        // is needed and no call returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        // Like getNowDate, getStartDate and getCurrentTime, returns a new object each call, with
        // no caching.
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentTime() {
        return new Date();
    }

}
