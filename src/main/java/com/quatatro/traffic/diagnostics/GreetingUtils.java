/*
 * Gathers four static printers, each of which writes "Hello" and ignores its arguments, plus
 * instance helpers for the current date, clock-order checks and a wrapped exception. Nothing is
 * stored between calls.
 */
package com.quatatro.traffic.diagnostics;

import java.util.Date;

public class GreetingUtils {
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printBye(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Time travelling" if the second reading is below t1, "Time stood still" if a third
     * reading equals t1, and the forward message otherwise; a one-millisecond tick between reads
     * is enough to reach the last branch.
     */
    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateValue() {
        return new Date();
    }

    void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateAlt() {
        return new Date();
    }

    void compareClockStates() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations, with i going from 0 to 9, then returns.
     */
    void spinCounter() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
