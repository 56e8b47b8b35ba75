/*
 * Static methods that print Hello and ignore their arguments, plus instance methods that compare
 * wall-clock readings against a checkpoint, throw a wrapped exception or run empty ten-step loops.
 * No fields exist, so no method depends on another having run.
 */
package com.quatatro.traffic.zbjgcd3;

public class ClockGreetUtil {
    /**
     * args is never read, so null, an empty array or any contents give the same single Hello line
     * on standard output.
     */
    public static void sayHelloEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFoxtrot(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGolf(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException carrying the checked Exception as its cause; read
     * getCause() for the original message.
     */
    void throwWrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A first re-read below the checkpoint happens only if the wall clock is set back. The
     * equality test uses yet another reading, so the three branches see different values.
     */
    void checkClockHotel() {
        long checkpointHotel = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpointHotel) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpointHotel) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockIndia() {
        long checkpointIndia = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpointIndia) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpointIndia) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJuliet() {
        long checkpointJuliet = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpointJuliet) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpointJuliet) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9, with no effect beyond the method.
     */
    void spinTickLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTickLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTickLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
