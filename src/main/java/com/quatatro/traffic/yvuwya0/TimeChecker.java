/*
 * Groups four identical clock checks, two methods that always throw and three static printers that
 * ignore their arguments. Each clock check takes a baseline reading of the wall clock, then
 * compares new readings against it and prints exactly one message: behind, equal or ahead. The
 * class has no fields and imports nothing, so every method stands alone and may be called in any
 * order or from any thread.
 */
package com.quatatro.traffic.yvuwya0;

public class TimeChecker {
    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void showFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void showAlert(String[] args) {
        System.out.println("Hello");
    }

    void raiseWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked exception escape without a throws clause, and the original
            // stays available through getCause().
            throw new RuntimeException(e);
        }
    }

    void checkForward() {
        // Wall-clock time in milliseconds, which can move backward if the system time is changed.
        long before = System.currentTimeMillis();

        // Trace with before at 500. A read of 499 prints the backward message. Otherwise the clock
        // is read again: 500 prints the still message and 501 prints the forward one. The first
        // and second reads can differ.
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkStable() {
        // Same baseline-then-compare steps as checkForward, so the outcome depends only on the
        // clock, not on which check is called.
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkBackward() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkMonotonic() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countLoop() {
        int limit = 10;
        for (int index = 0; index < limit; index = index + 1) {
        }
    }
}
