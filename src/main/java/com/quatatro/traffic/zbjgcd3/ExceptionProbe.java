/*
 * Mixes four methods that throw on every call, two wall-clock checks, a current-time getter, a
 * static printer and two counting loops with empty bodies. Each wall-clock check saves one reading
 * and compares fresh readings against it, printing exactly one line. Nothing is stored between
 * calls, so a thrown exception leaves no state behind and the methods can run in any order.
 */
package com.quatatro.traffic.zbjgcd3;

import java.util.Date;

public class ExceptionProbe {
    public static void printExceptionProbe(String[] args) {
        System.out.println("Hello");
    }

    void throwOnBoot() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapped because a checked Exception can't leave a method without a throws clause.
            // getCause() returns the original.
            throw new RuntimeException(e);
        }
    }

    void checkBootClock() {
        // firstCheck is the baseline, and the tests below each make a new reading instead of
        // reusing one.
        long firstCheck = System.currentTimeMillis();

        // A wall-clock reading can fall below an earlier one after a clock change, which is the
        // only way into this branch.
        if(System.currentTimeMillis() < firstCheck){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == firstCheck){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getBootDate() {
        return new java.util.Date();
    }

    void checkTimeOrder() {
        // Trace with earlier at 10. A reading of 10 passes to the next test, and a reading of 11
        // there prints the forward message.
        long earlier = System.currentTimeMillis();

        if(System.currentTimeMillis() < earlier){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == earlier){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwOnTest() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnCheck() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnVerify() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopProbeA() {
        int probeCount = 10;
        for (int index = 0; index < probeCount; index = index + 1) {
        }
    }

    void loopProbeB() {
        int probeCount = 10;
        for (int index = 0; index < probeCount; index = index + 1) {
        }
    }
}
