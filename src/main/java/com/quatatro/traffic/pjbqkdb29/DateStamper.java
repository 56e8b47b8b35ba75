/*
 * A plain class with no fields whose methods stand alone. Several throw a RuntimeException
 * wrapping a checked one, several static ones print "Hello", one returns the current Date and one
 * prints how clock readings compare.
 */
package com.quatatro.traffic.pjbqkdb29;

import java.util.Date;

public class DateStamper {

    /**
     * Throws on every call, and the caught Exception becomes the RuntimeException's cause.
     */
    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * With start 1000, a read of 999 after the clock is set back prints the time-travel line.
     * Reads of 1001 and 1001 print the forward line.
     */
    void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * args is not read; the output is "Hello" plus a newline.
     */
    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
