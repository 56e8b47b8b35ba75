/*
 * A field-free class with four variants of the clock-direction printer, two Date factories, two
 * throwers and two Hello printers. The printers differ only in method name and in how the else
 * branch is written, not in behaviour.
 */
package com.quatatro.traffic.demo3;

import java.util.Date;

public class ClockTicker {
    /**
     * Stores the first reading in t1 and reads the clock again in each test. With t1 = 100, reads
     * of 100 and then 100 print stood still.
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

    void checkClockOrder() {
        long t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same logic as checkClockDirection. For t1 = 100, a second read of 101 is not less
     * and a third read of 101 is not equal, so moving forward prints.
     */
    void checkClockStill() {
        long t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses a nested if instead of else-if but takes the same readings in the same order as
     * checkClockOrder.
     */
    void checkClockFlow() {
        long t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns a new Date holding the current instant in milliseconds.
     */
    Date timestamp() {
        return new Date();
    }

    Date currentDate() {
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
     * Never completes normally and always throws a RuntimeException around the checked Exception.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args and prints Hello to standard output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
}
