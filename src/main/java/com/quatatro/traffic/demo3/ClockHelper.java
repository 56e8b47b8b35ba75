/*
 * Stateless helpers: a clock-direction printer, two Date factories, two empty loops, a
 * wrapped-exception thrower and four Hello printers.
 */
package com.quatatro.traffic.demo3;

import java.util.Date;

public class ClockHelper {
    /**
     * Reads the clock for t1 and again for each test. With t1 = 10, a second read of 11 is not
     * less and a third read of 11 is not equal, so the moving-forward line prints.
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

    Date currentDate() {
        return new Date();
    }

    /**
     * Returns a new Date for the current instant on every call; the caller owns the returned
     * object.
     */
    Date timestamp() {
        return new Date();
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTally() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args and prints Hello with a line separator to standard output.
     */
    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }
}
