/*
 * Prints "Hello" from four static methods. It also has a clock-direction check, a wrapped throw
 * and four loops with empty bodies. There are no fields, so nothing is shared between calls.
 */
package com.quatatro.traffic.clock4;

public class GreetingHelper {
    /**
     * Prints "Hello" and ignores args; sayHello, printHello and announceHello below print the same
     * text.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        long start = System.currentTimeMillis();

        // The equality test below takes its own clock read, so the message reflects three separate
        // reads rather than two.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            // The checked Exception is wrapped as the cause of a RuntimeException, so the method
            // always throws an unchecked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        // The body is empty; the other three loops below also just count 0 to 9 and return.
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
}
