/*
 * Plain class of independent sample methods with no fields. One prints a greeting, three return a
 * new Date for the current time, one always throws an unchecked exception, two print which way the
 * clock moved between reads, and three run empty loops.
 */
package com.quatatro.traffic.demo6;

import java.util.Date;

public class ClockSampler {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call builds a new Date holding the time at construction, so callers get separate
     * objects.
     */
    Date currentDate() {
        return new java.util.Date();
    }
    Date nowDate() {
        return new java.util.Date();
    }
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockDirection() {
        long then=System.currentTimeMillis();

        // The less-than branch runs only if the wall clock is set back between the two reads.
        if (System.currentTimeMillis()<then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockDirectionAgain() {
        long then=System.currentTimeMillis();

        if (System.currentTimeMillis()<then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date timestamp() {
        return new java.util.Date();
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idleLoopAgain() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idleLoopOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
