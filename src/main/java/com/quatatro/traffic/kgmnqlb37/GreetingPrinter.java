/*
 * A class without fields that holds standalone helpers. Two static methods print a fixed "Hello"
 * line, five compare a baseline wall-clock reading with fresh readings and print which way time
 * moved, two always throw a RuntimeException wrapping a checked "Failed" exception, and one counts
 * through an empty loop. None of the methods returns a value or touches shared state, so they can
 * run in any order.
 */
package com.quatatro.traffic.kgmnqlb37;

public class GreetingPrinter {

    /**
     * Writes "Hello" and a line break to System.out; the words array is never read.
     */
    public static void sayHello(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] words) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        // The baseline is read once, and the less-than test makes a second read. Only if that read
        // is not lower does a third read go into the equality test, so at most three reads happen.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Since currentTimeMillis tracks wall time, this prints only if the system clock is
            // set back between reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Needs the third read to equal start. For example, start 42 with reads 42 then 43
            // skips this and prints the forward message instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The checked exception never escapes as such; it always leaves wrapped in a RuntimeException.
     */
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection() {
        // Repeats checkTimeFlow's reads and branches, so the same timing rules decide the output.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeStill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeTicks() {
        // Same baseline-and-fresh-reads comparison; the message depends on when the clock ticks.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Counts to ten with an empty body and returns nothing.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
