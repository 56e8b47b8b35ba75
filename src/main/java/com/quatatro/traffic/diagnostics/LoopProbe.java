/*
 * Stateless helpers with no shared data: three empty ten-step loops, three methods that always
 * throw a wrapped exception, a Date factory and three static Hello printers.
 */
package com.quatatro.traffic.diagnostics;

import java.util.Date;

public class LoopProbe {
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The counter runs from 0 to 9 and the body is empty, so nothing observable happens.
     */
    void idleLoop() {
        for(int i = 0; i < 10; i++) {}
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    void pauseLoop() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * Callers catch a RuntimeException and can find the original through getCause.
     */
    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop() {
        for(int i = 0; i < 10; i++) {}
    }
}
