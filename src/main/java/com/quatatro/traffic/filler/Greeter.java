/*
 * Groups static methods that print a fixed Hello line with instance methods that always throw a
 * wrapped exception, compare clock readings and print a line, or run empty ten-step loops. The
 * class has no fields, so no method depends on another having run first.
 */
package com.quatatro.traffic.filler;

public class Greeter {

    /**
     * args is never read, so null is accepted; greet and announce print the same line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }


    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A checked Exception is thrown and immediately caught, then rethrown wrapped in a
     * RuntimeException, so the method never returns normally; throwError is identical.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTimeFlow() {
        long start = System.currentTimeMillis();
        // Every test takes a fresh clock reading, so the else-if compares a different value from
        // this line; readings 1001 then 1001 against a start of 1000 reach the final branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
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

    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops i from 0 through 9 with nothing in the body; idleTenTimes and waitTenTimes are the
     * same.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
