/*
 * A class with no fields and no imports that holds independent methods. Four of them always throw
 * a RuntimeException around a checked Exception, three read the wall clock twice and print whether
 * time went back, stayed or moved on, two run empty ten-step loops, and one prints Hello. None
 * reads or changes shared state, and none calls another.
 */
package com.quatatro.traffic.kkhkhkb36;

public class ErrorHelper {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch block always runs, because the try block does nothing but throw. The result is a
     * RuntimeException carrying the original Exception as its cause.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        // Each comparison makes its own clock call. With before at 42, reads of 42 and then 43
        // skip the equal branch and print the moving-forward line.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSecond() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThird() {
        // The time-travelling branch needs a later wall-clock read below before, which happens
        // only when the system time is set back during the call.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop is empty, so calling this changes no state and produces no output.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinTenTimesSecond() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
