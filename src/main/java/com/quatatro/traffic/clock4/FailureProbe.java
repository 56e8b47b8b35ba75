/*
 * Several methods each throw the same wrapped failure; others return the current time as a Date,
 * compare clock reads or print "Hello". There are no fields, so the methods share nothing and need
 * no call order.
 */
package com.quatatro.traffic.clock4;

import java.util.Date;

public class FailureProbe {
    /**
     * Writes "Hello" to standard output without reading args.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Turns the checked Exception "Failed" into its unchecked cause-carrying RuntimeException, so
     * callers need not declare it; the method never returns normally.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date for the current time on every call.
     */
    Date getNow() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws exactly as throwFailure does; wrapFailure and signalFailure below do the same.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        long start = System.currentTimeMillis();

        // The clock is read again for each test: a read below start means the clock went backward,
        // and a later read equal to start means under a millisecond has passed.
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

        // Same three-way comparison as checkClockDirection, again with a fresh clock read for each
        // test.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
