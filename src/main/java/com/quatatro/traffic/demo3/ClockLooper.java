/*
 * A field-free class of one clock-direction printer, six identical empty ten-step loops and three
 * Hello printers; no method affects another.
 */
package com.quatatro.traffic.demo3;

public class ClockLooper {
    /**
     * Each comparison takes a new reading. Stood still is printed only when the second read is at
     * least t1 and the third read equals t1.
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

    /**
     * Increments i from 0 until it reaches 10 with an empty body, then returns without changing
     * any state.
     */
    void spinCounter() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTally() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinRest() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ignores args and prints Hello to standard output.
     */
    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }
}
