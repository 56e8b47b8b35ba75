/*
 * Stateless helpers centred on failure: four methods that throw a RuntimeException carrying a
 * checked Exception as its cause, plus static Hello printers, an empty ten-step loop and two clock
 * checks printing how successive wall-clock readings compare.
 */
package com.quatatro.traffic.timing;

public class ErrorHelper {
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Because the throw sits inside its own try, the catch always runs, and the method ends by
     * throwing the wrapper rather than returning.
     */
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++){
        }
    }

    void checkClockOne() {
        long millisStart = System.currentTimeMillis();
        // A reading less than start occurs only when the system clock is moved backwards between
        // reads; otherwise a later reading is equal or greater.
        if (System.currentTimeMillis() < millisStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millisStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwo() {
        long millisStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millisStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores args and writes Hello followed by a line separator.
     */
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
