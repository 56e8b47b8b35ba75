/*
 * Stateless helpers: a static greeting printer that ignores its arguments, three methods that
 * always throw a RuntimeException wrapping a checked Exception, and clock checks that print how
 * the wall clock moved between reads. Also here are empty ten-step loops and a method that returns
 * the current Date.
 */
package com.quatatro.traffic.diagnostics2;

import java.util.Date;

public class ClockUtil {

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception never leaves the method unwrapped, so callers must handle the
     * RuntimeException, whose getCause() is the original.
     */
    void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * currentTimeMillis follows the wall clock, so a system time change between reads can send
     * control into the first branch. Two reads in the same millisecond give the middle branch.
     */
    void checkClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations; the method returns with nothing changed.
     */
    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
