/*
 * Static Hello printers and instance methods that return the current Date, throw a wrapped
 * exception, compare clock readings or spin empty loops. The methods share nothing.
 */
package com.quatatro.traffic.zbjgcd3;

import java.util.Date;

public class ErrorGreetUtil {
    /**
     * Ignores args, so any array or null gives the same output.
     */
    public static void sayHelloWhiskey(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloXray(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloYankee(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloZulu(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current time.
     */
    Date readDateNu() {
        return new Date();
    }

    /**
     * The catch turns the checked Exception into an unchecked RuntimeException, so the method
     * always ends by throwing.
     */
    void throwErrorG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three wall-clock reads: mark, then one for the less-than test and another for the equality
     * test.
     */
    void checkClockMarkG() {
        long markG = System.currentTimeMillis();

        if (System.currentTimeMillis() < markG) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markG) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with no effect.
     */
    void spinHoldLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinHoldLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinHoldLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
