/*
 * A fieldless class with two static "Hello" printers, two Date factories, a clock check, three
 * methods that always throw wrapped exceptions, and two ten-step loops. None of the methods calls
 * another.
 */
package com.quatatro.traffic.cmhzpk10;

import java.util.Date;

public class SpinLoopProbe {
    public static void printHola(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call returns a separate Date for the current millisecond.
     */
    Date newDate() {
        return new Date();
    }
    /**
     * The RuntimeException's cause is the checked Exception, so its stack trace is kept.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentTimestamp() {
        return new Date();
    }
    /**
     * Up to three clock reads are taken, and the last one decides between the second and third
     * messages.
     */
    void checkClockForward() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
     * i reaches 10 after ten passes, and the loop stops.
     */
    void idleTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
