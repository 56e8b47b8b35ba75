/*
 * A stateless class offering one static greeting, three clock probes, four empty ten-pass loops, a
 * throwing method and a Date factory. Its members keep no fields, so calls are independent and may
 * come in any order. Each probe prints one of three lines after comparing a baseline clock reading
 * with later readings.
 */
package com.quatatro.traffic.goashn13;

import java.util.Date;

public class Pinger {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each comparison reads the clock again. So the "stood still" line needs the first test's read
     * not to fall below the baseline and the second read to match it exactly, for example a
     * baseline of 700 and a second read of 700.
     */
    void checkClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockAgain() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates i from 0 to 9 with an empty body. Nothing is returned or stored.
     */
    void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockThrice() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with the message "Failed".
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date at call time.
     */
    Date getDate() {
        return new Date();
    }
}
