/*
 * Fixed-outcome helpers with no fields: a greeter, five methods that always throw, two Date
 * factories, a clock order check and an empty loop. None depends on another.
 */
package com.quatatro.traffic.clock5;

import java.util.Date;

public class RetryProbe {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns. The Exception with message Failed is wrapped, so an unchecked
     * RuntimeException escapes with it as its cause.
     */
    void failFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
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

    /**
     * Builds a new Date set to the current time, the same result as currentDate, and each caller
     * gets its own mutable instance.
     */
    Date timestampNow() {
        return new Date();
    }

    void failFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    void failFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleCountToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
