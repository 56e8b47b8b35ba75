/*
 * A plain helper with no fields. Its clock checks print one of three lines to standard output, its
 * wrap methods turn a checked Exception into an unchecked one, and its date and loop methods
 * neither keep nor share state.
 */
package com.quatatro.traffic.darsab1;

import java.util.Date;

public class ClockProbe {
    void checkTimeOrder() {
        // Each branch takes a fresh clock sample and compares it with this single baseline;
        // because currentTimeMillis follows wall time, an adjustment of the system clock can make
        // the first test true.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinIdleLoop() {
        for (int i = 0; i < 10; i++); // empty loop without use
    }

    void throwWrapped() {
        // Every call ends by throwing a RuntimeException that carries the checked Exception as its
        // cause, so callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // rethrowing exception with cause
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == reference) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++);
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
}
