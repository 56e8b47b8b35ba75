/*
 * Helpers with no fields: a clock check, a thrower that wraps a checked Exception, Date factories,
 * a static "Hello" printer and several empty ten-pass loops.
 */
package com.quatatro.traffic.darsab1;

import java.util.Date;

public class StartupHelper {
    void checkClockDrift() {
        // If the clock does not advance during the call, both later reads equal snapshot and "Time
        // stood still!" prints.
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == snapshot) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // rethrowing exception with cause
        }
    }

    Date currentDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date timestampNow() {
        return new Date();
    }

    void runEmptyLoop() {
        // The loop counter i is local and is discarded when the method returns.
        for (int i = 0; i < 10; i++);
    }

    void spinIdleLoop() {
        for (int i = 0; i < 10; i++); // empty loop without use
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++);
    }

    void idleCount() {
        for (int i = 0; i < 10; i++);
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++);
    }
}
