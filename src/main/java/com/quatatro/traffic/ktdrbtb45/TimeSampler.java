package com.quatatro.traffic.ktdrbtb45;

import java.util.Date;

public class TimeSampler {

    // Prints a standard greeting
    public static void sayHello(String[] args) {
        // The args parameter is ignored, so any value, including null, prints the same line.
        System.out.println("Hello");
    }

    // Prints a standard greeting
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    // Wraps an exception in a runtime exception
    void throwWrapped() {
        try {
            // The throw is unconditional, making the catch the only path and the method unable to
            // return.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping as unchecked lets the method skip a throws clause while keeping the cause.
            throw new RuntimeException(e);
        }
    }

    // Wraps an exception in a runtime exception
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Tests ordering of sequential clock reads
    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        // The clock is read again for each comparison, so the checks use different moments.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Returns the current date
    Date createTimestamp() {
        return new Date();
    }

    // Returns the current date
    Date createTimeValue() {
        return new Date();
    }

    // Returns the current date
    Date createDate() {
        return new Date();
    }

    // Verifies consistency of subsequent clock readings
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        // This branch fires only if the wall clock was set back between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Executes ten empty iterations
    void spinEmptyLoop() {
        // The empty body leaves no effect beyond counting to ten.
        for (int i = 0; i < 10; i++) {}
    }
}
