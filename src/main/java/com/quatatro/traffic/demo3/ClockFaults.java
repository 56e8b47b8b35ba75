/*
 * A class with no fields and no Date use. Its helpers compare clock readings, run empty loops,
 * print Hello, or always throw a RuntimeException around a checked Exception; each method stands
 * alone.
 */
package com.quatatro.traffic.demo3;

public class ClockFaults {
    /**
     * The first reading goes into t1, and every comparison calls currentTimeMillis again. The
     * result therefore depends on when each test runs, not on one later sample. For t1 = 900,
     * reads of 901 and then 900 would reach moving forward only if the third read differs; here it
     * equals t1, so stood still prints.
     */
    void checkClockDirection() {
        long t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-reading logic as checkClockDirection, written as a nested if inside else
     * instead of else-if.
     */
    void checkClockFlow() {
        long t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTally() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The try block always throws, and the catch always rethrows wrapped, so control never reaches
     * the end of the method.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChecked() {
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

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello once and ignores args. Because it is static, no instance is needed to call it.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
