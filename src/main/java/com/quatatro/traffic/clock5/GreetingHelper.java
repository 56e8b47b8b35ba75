/*
 * A plain class with no fields whose methods each work alone. It has one clock check, two static
 * Hello printers, two wrap-and-throw methods, three Date factories and two empty ten-step loops.
 */
package com.quatatro.traffic.clock5;

import java.util.Date;

public class GreetingHelper {
    void checkClockDrift() {
        // The == test takes a new reading, so readings 5, 5, 6 print the moving-forward line.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedError1() {
        // Always throws a RuntimeException that wraps the checked Failed exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate1() {
        // Returns a new Date for the current millisecond time on each call.
        return new Date();
    }

    Date getDate2() {
        return new Date();
    }

    void countToTen1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen2() {
        // i counts from 0 to 9 with no body.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getDate3() {
        return new Date();
    }

}
