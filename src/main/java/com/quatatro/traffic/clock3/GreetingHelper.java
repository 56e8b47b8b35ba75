/*
 * Stateless helpers. printHello writes Hello whatever its argument, and three clock checks each
 * compare one saved millisecond reading with fresh reads. Three methods always throw a
 * RuntimeException wrapping a checked exception, currentDate returns a new Date, and two loops
 * count to ten doing nothing.
 */
package com.quatatro.traffic.clock3;

import java.util.Date;

public class GreetingHelper {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The equal branch is typical when the reads land within one millisecond of agoraMs. The
     * backward branch needs a wall-clock adjustment, since currentTimeMillis follows system time.
     */
    void checkClock() {
        long agoraMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < agoraMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == agoraMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void logClock() {
        long tempoInicio = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempoInicio) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tempoInicio) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClock() {
        long instanteAtual = System.currentTimeMillis();
        if (System.currentTimeMillis() < instanteAtual) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instanteAtual) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No path returns normally; the wrapped cause lets callers recover the "Failed" message
     * through getCause().
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Counts j from 0 to 9 over an empty body; it neither returns nor stores anything.
     */
    void idleLoop() {
        int itens = 10;
        for (int j = 0; j < itens; j++) {
        }
    }

    void spinLoop() {
        int repeticoes = 10;
        for (int m = 0; m < repeticoes; m++) {
        }
    }
}
