/*
 * Stateless class of self-contained helpers. Four methods always throw a RuntimeException wrapping
 * a checked Exception, and three identical clock checks print how fresh System.currentTimeMillis()
 * readings compare with a first reading. There are also two empty loops and a static printer.
 */
package com.quatatro.traffic.diagnostics;

public class FailureProbe {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The try exists only to produce the checked Exception that the catch wraps.
     */
    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes three readings: start, one for the less-than test and one for the equality test. With
     * 700, 700, 700, it prints that time stood still. A backward time change between the first two
     * reads prints the time-travelling line.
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

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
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

    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAbort() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same logic as checkClockOrder. A wall-clock adjustment is the only way to see a
     * smaller later reading.
     */
    void checkClockForward() {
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

    void idleLoop() {
        for(int i = 0; i < 10; i++) {}
    }

    void pauseLoop() {
        for(int i = 0; i < 10; i++) {}
    }
}
