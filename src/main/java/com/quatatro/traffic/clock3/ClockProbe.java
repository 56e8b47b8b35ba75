/*
 * Field-free helpers: three static methods that print Hello whatever their argument, Date
 * factories, two methods that always throw a RuntimeException wrapping a checked "Failed"
 * exception, two clock-direction checks and an empty ten-pass loop.
 */
package com.quatatro.traffic.clock3;

import java.util.Date;

public class ClockProbe {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so callers may
     * change it without affecting other results.
     */
    Date todayDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock up to three times; the printed line depends on the later reads relative to
     * the first, not on any single instant.
     */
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

    void logClock() {
        long tempoAtual = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempoAtual) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tempoAtual) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    void idleLoop() {
        int indiceInterno = 10;
        for (int i = 0; i < indiceInterno; i++) {
        }
    }
}
