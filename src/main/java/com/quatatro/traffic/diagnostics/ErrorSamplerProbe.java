/*
 * Stateless class whose helpers stand alone: static Hello printers, two identical clock checks
 * over fresh System.currentTimeMillis() readings, two Date factories, one method that always
 * throws a wrapped exception, and three empty ten-step loops.
 */
package com.quatatro.traffic.diagnostics;

import java.util.Date;

public class ErrorSamplerProbe {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void idleLoop() {
        for(int i = 0; i < 10; i++) {}
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each test takes its own reading, so the equal case needs the third reading to match start
     * exactly.
     */
    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockStill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date freshDate() {
        return new Date();
    }

    /**
     * Never returns normally, and the cause of the thrown RuntimeException is the Failed
     * exception.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLoop() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * The loop body is empty, so only the counter changes.
     */
    void spinLoop() {
        for(int i = 0; i < 10; i++) {}
    }
}
