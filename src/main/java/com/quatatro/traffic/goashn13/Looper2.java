/*
 * A stateless class with static greeting printers, a clock comparison, three empty loops, a
 * throwing method and Date factories. Its members do not call one another.
 */
package com.quatatro.traffic.goashn13;

import java.util.Date;

public class Looper2 {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date for the current moment on each call.
     */
    Date getDateTime() {
        return new Date();
    }

    /**
     * Prints one line, chosen by comparing a baseline reading with two further clock reads.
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

    void spin() {
        for (int i = 0; i < 10; i++) {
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

    /**
     * Always throws, with "Failed" wrapped in an unchecked RuntimeException.
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getNow() {
        return new Date();
    }
}
