/*
 * A plain class of self-contained helpers with no shared state. It holds static Hello printers, a
 * wall-clock comparison that prints one of three messages, current-time getters, methods that
 * throw a RuntimeException wrapping a checked one, and empty loops.
 */
package com.quatatro.traffic.demo5;

import java.util.Date;

public class DemoUtils {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call, because the catch rethrows the exception the try block just raised,
     * wrapped as unchecked.
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimesAgain() {
        for (int i = 0; i < 10; i++) {}
    }
}
