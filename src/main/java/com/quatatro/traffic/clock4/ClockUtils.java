/*
 * Prints greetings, returns fresh Date objects holding the current time, compares successive clock
 * readings, throws a wrapped exception or counts to ten. The class has no fields, so every method
 * stands alone.
 */
package com.quatatro.traffic.clock4;

import java.util.Date;

public class ClockUtils {
    /**
     * Writes "Hello" to standard output and ignores args, so null is accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    Date getNow() {
        // Each call builds a new Date for the current millisecond, so changing the returned object
        // does not affect later calls.
        return new Date();
    }

    void checkClockDirection() {
        long start = System.currentTimeMillis();

        // A wall clock set back between the two reads takes this branch; the next test reads the
        // clock a third time rather than reusing the second value.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void throwFailure() {
        try {
            // Always throws a RuntimeException that carries the checked "Failed" Exception as its
            // cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate() {
        return new Date();
    }

    void loopTenTimes() {
        // The loop body is empty; the method only counts i from 0 to 9.
        for (int i = 0; i < 10; i++) {
            
        }
    }
}
