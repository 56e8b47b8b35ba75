/*
 * Helpers with no fields, so calls are independent and can run in any order: two static printers,
 * clock checks comparing one saved millisecond reading with fresh reads, wrappers that always
 * throw, a Date factory and two ten-pass empty loops.
 */
package com.quatatro.traffic.clock3;

import java.util.Date;

public class ClockHelper {

    /**
     * Ignores args, so a null or empty array still prints Hello followed by a line break.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * "Time stood still!" is common here because a second read within the same millisecond equals
     * tempoInicio; the first branch needs the system clock to be adjusted backward.
     */
    void checkClock() {
        long tempoInicio = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempoInicio) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tempoInicio) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps the checked exception so the method needs no throws clause; the cause keeps the
     * "Failed" message.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void logClock() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock() {
        long tempoAtual = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempoAtual) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tempoAtual) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex2) {
            throw new RuntimeException(ex2);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void idleLoop() {
        int n = 10;
        for (int m = 0; m < n; m++) {
        }
    }

    void spinLoop() {
        int tentativas = 10;
        for (int n = 0; n < tentativas; n++) {
        }
    }
}
