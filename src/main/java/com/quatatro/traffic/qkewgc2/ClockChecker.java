/*
 * Plain class with no fields, whose methods do not call one another. Two print which way the
 * system clock moved between successive reads, two static ones print "Hello", and two return the
 * current time as a new Date. One always throws, and three spin an empty ten-step loop.
 */
package com.quatatro.traffic.qkewgc2;

import java.util.Date;

public class ClockChecker {

    void compareClockToNow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args array is never read, so null or an empty array behaves the same.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date getStartDate() {
        return new Date();
    }

    void checkClockStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date getTimestamp() {

        return new Date();

    }

    /**
     * The checked exception is caught at once and rethrown wrapped, so the method never returns
     * normally.
     */
    void throwWrappedFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        for (int i = 0; i<10; i++){
        }
    }

    void idleTenTimes() {
        for (int i = 0; i<10; i++){
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i<10; i++){
        }
    }
}
