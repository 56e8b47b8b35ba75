/*
 * Stateless helpers with no fields: three static methods print "Hello", two always throw a
 * RuntimeException, and five each return a new Date read from the system clock.
 */
package com.quatatro.traffic.irwlbhb33;

import java.util.Date;

public class PrintUtils {

    /**
     * Ignores args, so null or any array gives the same single "Hello" line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        // The caught Exception becomes the cause of the RuntimeException, so its "Failed" message
        // shows in the stack trace.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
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

    Date getCurrentStamp() {
        // Built anew each call, so the timestamp is the moment of the call.
        return new Date();
    }

    Date getCurrentTime() {
        return new Date();
    }

}
