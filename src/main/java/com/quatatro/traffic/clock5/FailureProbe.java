/*
 * Helpers with no shared state: a greeter, methods that always throw, a clock order check, a Date
 * factory and several empty loops that only count from zero to nine.
 */
package com.quatatro.traffic.clock5;

import java.util.Date;

public class FailureProbe {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws every time, and the caught checked Exception becomes the cause of the
     * RuntimeException that leaves the method.
     */
    void failFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Prints one of three lines by comparing fresh clock reads with start. Equal reads mean both
     * fell in the same millisecond.
     */
    void reportClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleCountToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
