/*
 * Static methods that print "Hello" and instance helpers with no shared state. There is a
 * current-time Date factory, an empty ten-iteration loop, a clock-order check that prints one of
 * three messages, and methods that always end in a RuntimeException wrapping a checked Exception.
 */
package com.quatatro.traffic.auqmewb48;

import java.util.Date;

public class DemoHelper {

    /**
     * All four say methods print "Hello" followed by a line break; args is ignored in each.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetings(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a fresh Date at the current millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // Count
        }
    }

    void failWrapped() {
        try {
            // The checked exception never escapes as checked. It is wrapped as the cause of a
            // RuntimeException, so no throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow() {
        // With beforeTime 2000, re-reads of 2000 then 2001 skip both the less-than and equality
        // branches and print the forward message.
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayDate() {
        return new Date();
    }

    void failWithCause() {
        // Always throws a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
