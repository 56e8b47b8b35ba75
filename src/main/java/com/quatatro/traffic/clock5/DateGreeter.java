/*
 * A plain class with no fields whose methods each run alone. It offers three static Hello
 * printers, one clock check, two Date factories, one wrap-and-throw method and three empty
 * ten-step loops.
 */
package com.quatatro.traffic.clock5;

import java.util.Date;

public class DateGreeter {
    /**
     * args is never read; the method prints Hello and a newline to standard output.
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

    void checkClockDrift() {
        // The == test reads the clock a third time, so readings of 10, 10 and 11 print the
        // moving-forward line.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate1() {
        return new Date();
    }

    void throwWrappedError1() {
        // The checked Exception is caught right away and rethrown as the cause of a
        // RuntimeException, so no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate2() {
        return new Date();
    }

    void countToTen1() {
        // i counts from 0 to 9 with an empty body.
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
