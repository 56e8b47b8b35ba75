/*
 * Stand-alone helpers with no fields: static Hello printers, methods that always throw a wrapped
 * exception, one clock comparison that prints a message, and empty ten-step loops.
 */
package com.quatatro.traffic.lwnwrnb39;

public class ExceptionProbe {
    public static void printHello(String[] args) {
        // Prints Hello to std out
        System.out.println("Hello");
    }

    /**
     * The catch turns the checked Exception into a RuntimeException that carries it as cause, so
     * the method compiles without a throws clause and always ends by throwing.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello2(String[] args) {
        // Prints Hello to std out
        System.out.println("Hello");
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock() {
        // Only this first read is kept, and each later test reads the clock again. If the first
        // read is 1000 and the second is also 1000, the less-than test fails and the equality test
        // takes a third read; the method prints Time stood still! only if that third read is still
        // 1000.
        long time = System.currentTimeMillis();
        // check the time
        if (System.currentTimeMillis() < time) {
            // time moved backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // time stood still, in no time at all?
            System.out.println("Time stood still!");
        } else {
            // time moved forwards
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

}
