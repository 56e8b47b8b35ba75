/*
 * Independent helpers with no fields. Three static methods print "Hello", and two always throw an
 * unchecked exception with a checked one as its cause. One prints which way the clock moved
 * between reads, two return a fresh Date, and two run empty ten-step loops.
 */
package com.quatatro.traffic.qkewgc2;

import java.util.Date;

public class FarewellHelper {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Back-to-back reads within the same millisecond match the baseline, which prints "Time stood
     * still!". Only a later millisecond gives "moving forward".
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

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {

        return new Date();

    }

    Date getTimestamp() {

        return new Date();

    }

    void spinTenTimes() {
        for (int i = 0; i<10; i++){
        }
    }

    void idleTenTimes() {
        for (int i = 0; i<10; i++){
        }
    }
}
