/*
 * Prints "Hello", throws a wrapped exception under several names, returns the current time as a
 * new Date and compares clock reads in three near-identical methods. It also runs an empty loop.
 * No fields exist, so each method works alone.
 */
package com.quatatro.traffic.clock4;

import java.util.Date;

public class Greeter {
    /**
     * Prints "Hello" to standard output; args may be null because it is never touched.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            // Caught at once and wrapped, so the only way out is a RuntimeException whose cause
            // message is "Failed".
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

    void loopTenTimes() {
        // Empty loop: i goes from 0 to 9 and the method returns.
        for (int i = 0; i < 10; i++) {
            
        }
    }

    Date getNow() {
        // Allocates a Date for the current millisecond; getTimestamp below does the same.
        return new Date();
    }

    void checkClockDirection() {
        long start = System.currentTimeMillis();

        // If the clock is set back between reads, this branch wins. Otherwise a third read
        // decides: equal to start prints "stood still", anything later prints "moving forward".
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void verifyClockOrder() {
        long start = System.currentTimeMillis();

        // Same logic as checkClockDirection; with start 2000 and later reads 2000 and 2000, the
        // second test passes and "Time stood still!" is printed.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTime() {
        long start = System.currentTimeMillis();

        // Same comparison again, with its own start value and fresh reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
