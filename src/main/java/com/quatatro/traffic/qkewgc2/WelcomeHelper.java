/*
 * Helpers with no fields and no links between them. Three static methods print "Hello", and three
 * always throw a RuntimeException that carries a checked "Failed" exception. One returns the
 * current Date, one prints how the clock moved between reads, and two run empty loops.
 */
package com.quatatro.traffic.qkewgc2;

import java.util.Date;

public class WelcomeHelper {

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

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {

        return new Date();

    }

    void throwWrappedError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFault(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: with a baseline of 2000 and later reads of 2003, neither test holds, so "Ok, time
     * still moving forward" is printed.
     */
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

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void waitTenTimes() {
        for (int i = 0; i<10; i++){
        }
    }

    void idleTenTimes() {
        for (int i = 0; i<10; i++){
        }
    }
}
