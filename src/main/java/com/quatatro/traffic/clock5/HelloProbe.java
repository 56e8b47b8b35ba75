/*
 * A plain class with no fields. It has three static Hello printers, two copies of the clock check,
 * three wrap-and-throw methods, a Date factory and one empty ten-step loop, and none of its
 * methods depend on each other.
 */
package com.quatatro.traffic.clock5;

import java.util.Date;

public class HelloProbe {
    /**
     * args is unused; Hello and a newline go to standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift1() {
        // Both comparisons read the clock again. A second reading below start prints the
        // time-travelling line, and an equal third reading prints Time stood still!.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate() {
        return new Date();
    }

    void checkClockDrift2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError2() {
        // The RuntimeException's getCause() is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen() {
        // Ten passes, i from 0 to 9, with an empty body.
        for (int i = 0; i < 10; i++) {
        }
    }

}
