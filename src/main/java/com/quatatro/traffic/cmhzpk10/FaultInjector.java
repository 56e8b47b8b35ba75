/*
 * A fieldless helper class with four static printers that all print "Hello", a Date factory, two
 * methods that always throw, a clock check and two ten-step loops. No method calls another, so the
 * methods can be used in any order.
 */
package com.quatatro.traffic.cmhzpk10;

import java.util.Date;

public class FaultInjector {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints "Hello", not "Hi", and ignores args.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }
    Date currentDate() {
        return new Date();
    }
    /**
     * Always throws a RuntimeException that wraps the "Failed" Exception, so there is no normal
     * return.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The second and third clock reads are separate calls, and each is compared with before.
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
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The method does not pause or sleep: it increments i ten times and returns at once.
     */
    void sleepTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
