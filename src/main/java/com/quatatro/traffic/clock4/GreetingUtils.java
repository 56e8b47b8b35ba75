/*
 * A class with no fields. Five static methods each print "Hello" on standard output without
 * reading their argument. Its instance methods either always throw a wrapped exception, print a
 * clock-direction message, or loop ten times doing nothing.
 */
package com.quatatro.traffic.clock4;

public class GreetingUtils {

    /**
     * args is never read, so passing null or an empty array makes no difference.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNewcomer(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        long base = System.currentTimeMillis();
        // base is read once, while both branch tests call currentTimeMillis again for their own
        // value.
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void burnCycles() {
        // Ten empty iterations; the method has no side effects.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
