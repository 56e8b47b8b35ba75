/*
 * Plain helpers with no Android dependency and no fields: static printers that each write "Hello",
 * a factory for the current Date, a ten-step empty loop, and methods that always throw. Each
 * method stands alone, so call order does not matter and instances hold no state.
 */
package com.quatatro.traffic.auqmewb48;

import java.util.Date;

public class DemoGreeter {

    /**
     * Every greeting method here prints the exact text "Hello" regardless of its name. args is
     * never read.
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

    /**
     * Returns a new Date for the current wall-clock millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    void countToTen() {
        // The body is empty; i counts from 0 to 9 and the method returns nothing.
        for (int i = 0; i < 10; i++) {
            // Count
        }
    }

    void failWrapped() {
        try {
            // Thrown and caught within the method, then rethrown wrapped, so the caller receives a
            // RuntimeException whose getCause() is the original Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow() {
        // Each comparison makes its own clock read. Equality is tested against a later read than
        // the less-than test, so time elapsed between the two reads sends control to the last
        // branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithCause() {
        try {
            // Same wrapping as failWrapped; the caught exception is named ex and becomes the
            // cause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        // The first branch needs the wall clock to move backward between reads, which can happen
        // when the system time is changed.
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
