/*
 * Class without fields whose methods run independently. Two static ones print "Hello", and four
 * compare successive system clock reads and print whether time went back, stood still or advanced.
 * Two return a new Date for the current moment, one always throws, and one runs an empty ten-step
 * loop.
 */
package com.quatatro.traffic.qkewgc2;

import java.util.Date;

public class HelloPrinter {

    /**
     * Output goes to System.out followed by a line separator, and args is not read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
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

    Date getCurrentDate() {

        return new Date();

    }

    void throwWrappedFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {

        return new Date();

    }

    /**
     * Example: with a baseline of 5000 and a second read of 4990, the second read is smaller, so
     * "Time travelling" prints and no third read happens. That path needs the wall clock to be set
     * back between reads.
     */
    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrder() {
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
     * Makes exactly ten passes, with i from 0 to 9, and does nothing in each.
     */
    void spinTenTimes() {
        for (int i = 0; i<10; i++){
        }
    }
}
