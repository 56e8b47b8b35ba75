/*
 * Standalone helpers with no fields and no calls between them, so any of them can be called in any
 * order. Six print whether the system clock went back, held still or advanced between reads, and
 * five return a new Date for the current moment. Three always throw an unchecked exception that
 * wraps a checked one, five run empty ten-step loops, and a static method prints "Hello".
 */
package com.quatatro.traffic.qkewgc2;

import java.util.Date;

public class ClockDemo {

    Date getCurrentDate() {

        // A new Date is built on each call, holding the milliseconds since the epoch at that
        // moment. Two calls in the same millisecond give equal but distinct objects.
        return new Date();

    }

    Date getTimestamp() {

        return new Date();

    }

    /**
     * Example: the first read is 1000 and the second read is 1000, which is not smaller, so the
     * backwards branch is skipped. The third read of 1000 equals the baseline, so "Time stood
     * still!" prints; had the third read been 1001, "moving forward" would print.
     */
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

    /**
     * Static and ignores its parameter; it only writes one line to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date getStartDate() {
        return new Date();
    }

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

    /**
     * Runs the same check with the baseline named time. The equality test still takes its own
     * fresh reading rather than reusing the second one.
     */
    void checkTimeDirection(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwWrappedException() {


        // The try block throws unconditionally, so the catch always runs and rethrows with the
        // original exception attached as the cause.
        try {

            throw new Exception("Failed");

        }
        catch (Exception e) {

            throw new RuntimeException(e);

        }
    }


    void checkTimeDirection2(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwWrappedException2() {


        try {

            throw new Exception("Failed");

        }
        catch (Exception e) {

            throw new RuntimeException(e);

        }
    }


    Date currentDate() {


        return new Date();
    }


    Date currentDate2() {


        return new Date();
    }


    /**
     * Ten empty iterations, with no side effects and no return value.
     */
    void spinLoop() {


        for (int i = 0; i < 10 ; i++) {

        }
    }


    void spinLoop2() {


        for (int i = 0; i < 10 ; i++) {

        }
    }


    void spinLoop3() {


        for (int i = 0; i < 10 ; i++) {

        }
    }


    void spinLoop4() {


        for (int i = 0; i < 10 ; i++) {

        }
    }
}
