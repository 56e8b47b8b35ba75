/*
 * A class without fields that holds separate helpers. Two static methods print "Hello", one
 * returns a new Date for the current time, three compare a wall-clock baseline with fresh readings
 * and print the outcome, two always throw a RuntimeException wrapping a checked "Failed"
 * exception, and two count through empty loops. No method calls another.
 */
package com.quatatro.traffic.kgmnqlb37;

import java.util.Date;

public class SampleHelper {

    /**
     * Prints "Hello" to standard output regardless of the words array.
     */
    public static void sayHello(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] words) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date captured at the call; each call yields a separate object.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void checkTimeFlow() {
        // At most three reads: the baseline, one for the less-than test and, if needed, one for
        // equality. Start 90 with reads 90 then 91 prints the forward message.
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
     * Always throws an unchecked exception whose cause holds "Failed", so callers need no throws
     * clause.
     */
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Iterates over 0 to 9 with an empty body.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
