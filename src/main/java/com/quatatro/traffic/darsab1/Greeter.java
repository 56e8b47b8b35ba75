/*
 * A class with no fields whose static print methods all write "Hello" whatever their argument,
 * next to clock checks, Date factories and an empty ten-pass loop.
 */
package com.quatatro.traffic.darsab1;

import java.util.Date;

public class Greeter {
    void checkClockDrift() {
        long probe = System.currentTimeMillis();
        // Prints "Time travelling" only if the wall clock moved back between reads, for instance
        // after a change to the system time.
        if (System.currentTimeMillis() < probe) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == probe) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockSkew() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == anchor) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDate() {
        // The returned Date reflects the moment of the call, at millisecond precision.
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++);
    }

    Date dateSnapshot() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
}
