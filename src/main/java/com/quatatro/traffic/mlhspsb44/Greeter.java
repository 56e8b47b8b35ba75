package com.quatatro.traffic.mlhspsb44;

import java.util.Date;

/**
 * Stateless helpers; every say method prints the same text whatever its name.
 */
public class Greeter {

    /** Prints a predetermined greeting string. */
    public static void sayHi(String[] args) {
        // args is never read, so null or empty input makes no difference.
        System.out.println("Hello");
    }

    /** Prints a predetermined greeting string. */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /** Prints a predetermined greeting string. */
    public static void sayHola(String[] args) {
        System.out.println("Hello");
    }

    /** Prints a predetermined greeting string. */
    public static void sayBonjour(String[] args) {
        System.out.println("Hello");
    }

    /** Reports whether the clock went backwards, stood still or moved forward between two reads. */
    void checkGreetingDrift() {
        // Baseline read; each condition reads the clock again, so the equality test uses a third
        // read.
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == oldTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    void raiseGreetingError() {
        // Rethrown unchecked with the original kept as cause.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /** Runs an empty loop ten times. */
    void spinGreeting() {
        // Empty body; nothing is kept.
        for (int i = 0; i < 10; i++) {

        }
    }

    /** Reports whether the clock went backwards, stood still or moved forward between two reads. */
    void checkGreetingOrder() {
        // Same three-read comparison as checkGreetingDrift.
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == oldTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /** Runs an empty loop ten times. */
    void idleGreeting() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /** Returns the current date. */
    Date greetingDate() {
        // Returns a new Date holding the time of this call.
        return new Date();
    }
}
