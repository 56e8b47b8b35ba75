/*
 * Returns the current time as a new Date under several method names, compares successive clock
 * reads, throws a wrapped exception and runs empty loops. There are no fields, so calls share no
 * state and may come in any order.
 */
package com.quatatro.traffic.clock4;

import java.util.Date;

public class DateProbe {
    /**
     * Prints "Hello"; args is ignored, so null is allowed.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date getNow() {
        // Each call allocates its own Date set to the current millisecond; two calls in the same
        // millisecond give equal but separate objects.
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getCurrentTime() {
        return new Date();
    }

    void throwFailure() {
        try {
            // Always escapes as a RuntimeException whose cause is this checked Exception.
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

    void checkClockDirection() {
        long start = System.currentTimeMillis();

        // Every test reads the clock anew. With start 500, reads of 500 and then 501 skip both
        // tests and print the forward message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        // The body is empty, so only i changes, from 0 up to 10.
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
}
