/*
 * Holds no fields; its helpers return new Date objects, print clock comparisons or Hello, spin
 * empty loops, or throw wrapped exceptions, each independent of the others.
 */
package com.quatatro.traffic.demo3;

import java.util.Date;

public class ClockDateHolder {
    /**
     * Each test reads the clock again instead of reusing one sample. Stood still is printed only
     * when the second read is not below t1 and the third read equals it.
     */
    void checkClockDirection() {
        long t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTally() {
        for (int i = 0; i < 10; i++) {}
    }

    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws, wrapping the checked Exception so callers need neither catch nor declare it.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date timestamp() {
        return new Date();
    }
}
