/*
 * A class with no fields whose methods work independently. One prints a greeting, and one compares
 * wall-clock readings and prints the result. Two return a new Date for the current time, four
 * always throw a RuntimeException wrapping a checked Exception, and two run empty ten-step loops.
 */
package com.quatatro.traffic.zuofafb31;

import java.util.Date;

public class TimeKeeper {

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void reportClockState() {
        // If the clock ticks between reads, for instance 1000 then 1001, both tests fail and "Ok,
        // time still moving forward" is printed.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        // Catching the Exception it just threw lets the method rethrow it unchecked, kept as the
        // cause.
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

    /**
     * Each call allocates a new Date at the current millisecond; nothing is stored between calls.
     */
    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
        // Iterates from 0 to 9 doing nothing, then returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
