/*
 * Holds helpers with no fields and no links between them. Two methods always throw a
 * RuntimeException wrapping a checked Exception. Others run a ten-step loop with no body, print
 * "Hello", compare clock readings, or return the current Date. Any of them can be called in any
 * order.
 */
package com.quatatro.traffic.clock2;

import java.util.Date;

public class ErrorSimulator {
    void runEmptyLoopAgain() {
        // With the empty statement as its body, the loop only advances i from 0 to 10 and exits.
        for (int i = 0; i < 10; ++i) ;
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedException() {
        // The throw goes straight into the matching catch, so every call ends in a
        // RuntimeException whose cause holds "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection() {
        // Each comparison takes its own clock reading, so the three outcomes depend on how the
        // clock moves between reads.
        long pastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < pastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void runEmptyLoopFourth() {
        for (int i = 0; i < 10; ++i) ;
    }

    void runEmptyLoopThird() {
        for (int i = 0; i < 10; ++i) ;
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedExceptionAgain() {
        // Behaves the same as throwWrappedException: the checked "Failed" Exception is always
        // rethrown inside a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
