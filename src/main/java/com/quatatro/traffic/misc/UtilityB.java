/*
 * A class of static methods that print "Hello" and ignore their arguments, instance methods that
 * always throw a RuntimeException wrapping a checked "Failed" exception, a clock comparison and
 * four empty ten-pass loops. It has no fields.
 */
package com.quatatro.traffic.misc;

public class UtilityB {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception cannot leave a method without a throws clause, so it is
            // wrapped; callers can read it through getCause().
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimesAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimesThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten passes with i from 0 to 9; nothing is computed.
     */
    void loopTenTimesFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
