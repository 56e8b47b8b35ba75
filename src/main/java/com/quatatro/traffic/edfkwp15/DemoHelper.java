/*
 * Stateless class whose static methods each print "Hello" and whose instance methods print a
 * clock-order message, throw a wrapped exception, or run an empty ten-step loop.
 */
package com.quatatro.traffic.edfkwp15;

public class DemoHelper {
    /**
     * The three greeting methods behave identically and ignore their argument.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    // Exception handling: rethrow checked exception as unchecked
    void throwWrapped() {
        // Never returns normally; callers must catch RuntimeException, and the original checked
        // Exception stays reachable as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        // The second and third reads happen after the stored one, so a step back or a stall in the
        // clock decides the branch; otherwise the forward message prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Exception handling: rethrow checked exception as unchecked
    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
