/*
 * A class without fields that holds standalone helpers. Five static methods print the same "Hello"
 * line, two compare a wall-clock baseline with fresh readings and print the result, one returns a
 * new Date for the current time, one always throws a RuntimeException wrapping a checked "Failed"
 * exception, and one counts through an empty loop. The methods share no state.
 */
package com.quatatro.traffic.kgmnqlb37;

import java.util.Date;

public class TimeChecks {

    /**
     * Prints "Hello" and a line break; words is never read.
     */
    public static void sayHello(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHelloWorld(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHelloThere(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHelloFriend(String[] words) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        // Reads the baseline, then re-reads the clock for each test. Start 8 with reads 8 and 9
        // falls past both tests to the forward message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Always throws: the "Failed" exception becomes the cause of a RuntimeException.
     */
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection() {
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
     * Counts from 0 to 9 with no body and no result.
     */
    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
