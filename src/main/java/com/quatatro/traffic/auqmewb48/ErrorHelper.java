/*
 * Groups two greeting printers, four methods that always throw a RuntimeException wrapping a
 * checked one, three methods printing the wall clock's direction, and a counting loop. The class
 * has no fields, so every method can run alone and in any order.
 */
package com.quatatro.traffic.auqmewb48;

public class ErrorHelper {

    /**
     * Args are ignored; printGreeting prints the same line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedException() {
        // The checked exception becomes the cause, so a caller's stack trace shows both it and the
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void reportTimeDirection() {
        long before = System.currentTimeMillis();
        // With before=1000, a first re-read of 999 prints the backward message, as happens when
        // system time is set back.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwChainedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwNestedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeMonotonic() {
        // Same three-way check as reportTimeDirection; logTimeDirection below repeats it too.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRethrownException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        // Counts from 0 to 10 and leaves no result.
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

}
