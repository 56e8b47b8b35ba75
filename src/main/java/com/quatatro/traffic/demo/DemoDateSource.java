/*
 * Instance methods that each return a new Date holding the time of the call, print a comparison of
 * clock readings, throw a RuntimeException wrapping a checked Exception, or loop ten times with an
 * empty body. There are no fields, so every call stands on its own.
 */
package com.quatatro.traffic.demo;

import java.util.Date;

public class DemoDateSource {
    Date createDate() {
        // Each call allocates a separate mutable Date, so a caller that changes one leaves every
        // other result untouched.
        return new Date();
    }

    void logClockCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void raiseAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createInstant() {
        return new Date();
    }

    Date createMoment() {
        return new Date();
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }
}
