/*
 * Stateless helpers with no Date use. Some methods run ten empty loop passes. Some throw a
 * RuntimeException whose cause is a checked "Failed" Exception. Others read
 * System.currentTimeMillis once, compare fresh readings against it, and print one of three
 * messages. The methods do not depend on each other or on call order.
 */
package com.quatatro.traffic.clockdemo;

public class LoopTimer {

    /**
     * i runs from 0 to 9 and the body is empty, so the only effect is the time spent.
     */
    void countSteps() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Wrapping lets the checked Exception escape without a throws clause; the method never returns
     * normally.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * before holds the first reading, and each test takes a new one. With before = 3000, a second
     * read of 2999 prints the time-travel message, which can happen when the wall clock is set
     * back between reads.
     */
    void compareClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Despite its name, i counts upward from 0 to 9.
     */
    void countDown() {
        for (int i = 0; i < 10; i++) {}
    }

    void printClockState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
