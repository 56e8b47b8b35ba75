/*
 * Stateless helpers. Two static printers ignore their arguments and print "Hello", and two methods
 * always throw a RuntimeException wrapping a checked Exception. A clock check prints how the wall
 * clock moved between reads, three loops count to ten with no result, and two methods return the
 * current Date.
 */
package com.quatatro.traffic.diagnostics2;

import java.util.Date;

public class TimingUtil {

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The method never returns normally. The RuntimeException carries the original Exception as
     * its cause.
     */
    void throwNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The saved t1 is compared first with a second read, then with a third. Only a third read
     * still equal to t1 prints "stood still".
     */
    void verifyTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date dateNow() {
        return new Date();
    }

    /**
     * Counts waits from 0 to 10, ten increments, and keeps nothing.
     */
    void stallLoop() {
        int waits = 0;
        while(waits < 10) {
            waits++;
        }
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateStamp() {
        return new Date();
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
}
