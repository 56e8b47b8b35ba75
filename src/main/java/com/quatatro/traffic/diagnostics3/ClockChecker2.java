/*
 * Prints fixed console messages and runs small checks with no fields or shared state, so its
 * methods can be called in any order.
 */
package com.quatatro.traffic.diagnostics3;

public class ClockChecker2 {

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    void reportClockTravel() {
        long startTime = System.currentTimeMillis();
        // Each test reads the clock afresh: with start 1000, a second read of 1000 fails this
        // test, and a third read of 1001 then misses the equality test and prints the
        // moving-forward message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockStall() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caller gets a RuntimeException whose cause is the checked "Failed" exception, so
            // no throws clause is needed.
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinRound() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinCycle() {
        // The body is empty, so the loop only counts i from 0 to 9.
        for (int i=0; i<10; i++) {
        }
    }

    void spinLoop() {
        for (int i=0; i<10; i++) {
        }
    }

}
