/*
 * Collects static printers and instance helpers with no fields. Three static methods print Hello,
 * and three methods throw a RuntimeException wrapping a new Exception. Three more run empty
 * ten-step loops, and one compares repeated clock reads.
 */
package com.quatatro.traffic.demo3;

public class PrintUtils {

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void logTimeOrdering() {
        // startTime keeps the first millisecond read; if the next read is not lower, a third read
        // decides between the still and forward messages.
        long startTime = System.currentTimeMillis();
        // each comparison reads the clock again
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runSpinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowFailure() {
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
     * args may be null or empty, since it is never read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

}
