/*
 * A helper class with no fields. Its methods print a greeting, print how later clock readings
 * compare with a first one, return a new Date, throw a wrapped failure, or run an empty loop. Each
 * works alone, with no call order needed.
 */
package com.quatatro.traffic.clockdemo;

import java.util.Date;

public class DateStamper {

    /**
     * Ignores args and prints "Hello" with a line break to standard output. The signature looks
     * like main, but the name keeps the JVM from using it as an entry point.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Only the first reading is stored. The equality test takes a third sample, so it does not
     * compare against the value the less-than test saw.
     */
    void logClockState() {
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
     * Never returns normally: the RuntimeException carries the "Failed" Exception as its cause.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchCurrentDate() {
        return new Date();
    }

    void iterateCount() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetPeople(String[] args) {
        System.out.println("Hello");
    }

    void verifyClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readCurrentDate() {
        return new Date();
    }
}
