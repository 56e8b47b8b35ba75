/*
 * Prints clock verdicts and a greeting to standard output and throws wrapped failures; there are
 * no fields, so call order does not matter. Four report methods share one body that reads the
 * clock into startTime and compares fresh reads with it, and two failure methods behave
 * identically and never return normally.
 */
package com.quatatro.traffic.diagnostics3;

import java.util.Date;

public class TimeWatcher {

    public static void sayHello(String[] args) {
        // Ignores args and writes one line to standard output.
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockTravel() {
        long startTime = System.currentTimeMillis();
        // This is the start reading; each test below takes a new reading, so up to three reads
        // decide the message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockStall() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Printed when the second read is not earlier and the third differs from startTime,
            // e.g. start 4000 and third read 4002.
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockForward() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateNow() {
        // Returns a new Date per call, set to the current time.
        return new Date();
    }

    void reportClockCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinLoop() {
        // Ten empty iterations, then return.
        for (int i=0; i<10; i++) {
        }
    }

}
