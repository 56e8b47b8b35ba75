/*
 * Field-free helpers centred on exception wrapping. Five methods each throw a checked Exception
 * with message "Failed" and immediately rethrow it as the cause of a RuntimeException. The rest
 * print Hello, return a new Date, compare the millisecond clock with itself across reads, or loop
 * ten times with no effect.
 */
package com.quatatro.traffic.clock3;

import java.util.Date;

public class ExceptionProbe {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so the catch always runs; the checked exception never escapes
     * directly, which is why no throws clause is needed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    Date todayDate() {
        return new Date();
    }

    /**
     * The first re-read catches a backward clock jump; only if it fails does a second read test
     * equality, so at most three reads occur.
     */
    void checkClock() {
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
        long instanteAtual = System.currentTimeMillis();
        if (System.currentTimeMillis() < instanteAtual) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instanteAtual) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock() {
        long tempoInicio = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempoInicio) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tempoInicio) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * j runs 0 to 9; nothing in the body depends on it.
     */
    void idleLoop() {
        int n = 10;
        for (int j = 0; j < n; j++) {
        }
    }
}
