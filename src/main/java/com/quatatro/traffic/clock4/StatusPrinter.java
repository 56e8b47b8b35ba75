/*
 * Prints "Hello", compares clock reads, throws wrapped failures, returns the current time as a
 * Date and runs empty loops. There are no fields, so every method stands on its own and calls may
 * come in any order.
 */
package com.quatatro.traffic.clock4;

import java.util.Date;

public class StatusPrinter {
    /**
     * Writes "Hello" to standard output; args is ignored, so null is allowed.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        long start = System.currentTimeMillis();

        // The clock is read again here and once more in the next test. With start 3000 and reads
        // 2999 then 3000, this first branch is taken because the clock went backward.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            // Caught right away, so the method always throws a RuntimeException with this checked
            // Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    Date getNow() {
        // Builds a new Date for the current millisecond on each call.
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        // Same wrapping as throwFailure and raiseFailure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void compareClockTime() {
        long start = System.currentTimeMillis();

        // Repeats the checkClockDirection logic with its own start and fresh reads for each test.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
