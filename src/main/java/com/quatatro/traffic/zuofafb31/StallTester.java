/*
 * A plain class with no state. Two static methods print a greeting, and four methods always throw
 * a RuntimeException wrapping a checked Exception. Two compare wall-clock readings taken moments
 * apart and print what they saw, and two run empty ten-step loops. No method calls another or
 * keeps a field, so each can be used on its own.
 */
package com.quatatro.traffic.zuofafb31;

public class StallTester {

    public static void announceHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        // Throwing and catching in the same block turns a checked exception into an unchecked one,
        // so the method needs no throws clause; the "Failed" Exception stays reachable through
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockState() {
        // startTime is compared with two later reads, not one: a read equal to startTime at the
        // first test can be followed by a larger one at the second, which prints the last line.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic() {
        long startTime = System.currentTimeMillis();
        // Only a backward change of the system clock between reads makes this first branch run.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        // Counts from 0 to 9 with an empty body, so it ends after ten steps and changes nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
