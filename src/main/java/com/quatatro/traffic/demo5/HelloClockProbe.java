/*
 * Static methods print a fixed greeting, and instance methods compare wall-clock readings, throw a
 * wrapped exception or loop ten times. There are no fields, so nothing links the methods and they
 * may run in any order.
 */
package com.quatatro.traffic.demo5;

public class HelloClockProbe {
    /**
     * Ignores ss and writes one line.
     */
    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreetingAgain(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * If the clock was set back between reads, the first branch prints; a reading equal to
     * beforeMillis prints the second; any later reading prints the third.
     */
    void checkClockDirection() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns: the checked Exception becomes the cause of the thrown RuntimeException.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * With beforeMillis 5000, a next read of 5000 fails the less-than test, then a fresh read of
     * 5000 matches and the still message prints.
     */
    void checkClockStall() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdle() {
        // Runs ten iterations with an empty body.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
