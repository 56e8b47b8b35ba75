package com.quatatro.traffic.lwnwrnb39;

import java.util.Date;

/**
 * Holds no fields, so every method gives the same result regardless of call order.
 */
public class DateLoopProbe {
    public static void printHello(String[] args) {
        // Prints Hello to std out
        System.out.println("Hello");
    }

    Date makeDate() {
        return new Date();
    }

    void checkClock() {
        // Wall-clock time can be set back, which is the only way the first branch can print.
        long time = System.currentTimeMillis();
        // check the time
        if (System.currentTimeMillis() < time) {
            // time moved backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // time stood still, in no time at all?
            System.out.println("Time stood still!");
        } else {
            // time moved forwards
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            // Wrapping lets this method throw without declaring a throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello2(String[] args) {
        // Prints Hello to std out
        System.out.println("Hello");
    }

    Date makeDate2() {
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes, i from 0 to 9.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

}
