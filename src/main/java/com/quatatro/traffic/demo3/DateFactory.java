/*
 * Holds standalone helpers without fields. Four methods each return a new Date for the current
 * time, and two static methods print Hello. The rest compare clock reads, run an empty loop or
 * throw a wrapped exception. Calls share nothing, so their order does not matter.
 */
package com.quatatro.traffic.demo3;

import java.util.Date;

public class DateFactory {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date freshDate() {
        return new Date();
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void logTimeOrdering() {
        long startTime = System.currentTimeMillis();
        // each comparison reads the clock again
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * The checked Exception becomes the cause of the RuntimeException, so no throws clause is
     * needed and the method never returns normally.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

}
