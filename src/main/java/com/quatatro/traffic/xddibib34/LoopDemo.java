/*
 * Independent helpers with no fields: two greeting printers, two clock-order checks, two Date
 * factories, two always-throwing methods and two empty ten-step loops.
 */
package com.quatatro.traffic.xddibib34;

import java.util.Date;

public class LoopDemo {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" as well, the same text as printHello.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        // Compared against later readings: if this reading is 1000, a later reading of 1000 means
        // no tick has passed and 1001 means the clock advanced.
        final long timeStarted = System.currentTimeMillis();
        // check for time travel...
        if (System.currentTimeMillis() < timeStarted) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStarted) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    void checkTimeOrder() {
        final long timeStarted = System.currentTimeMillis();
        // check for time travel...
        if (System.currentTimeMillis() < timeStarted) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStarted) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps the checked exception so the method can throw without declaring it; the cause keeps
     * the "Failed" message.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void runEmptyLoop() {
        // The counter stays local and the loop ends when i reaches 10, leaving no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
