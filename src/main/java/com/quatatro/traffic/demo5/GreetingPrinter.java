/*
 * Prints a greeting, makes Date values, throws wrapped exceptions, checks clock order and spins
 * empty loops, keeping no state between calls.
 */
package com.quatatro.traffic.demo5;

import java.util.Date;

public class GreetingPrinter {
    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates its own Date, so changing one returned object leaves later results
     * unaffected.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Converts the checked Exception to an unchecked one so the method can declare no throws
     * clause.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateCopy() {
        return new Date();
    }

    Date currentDateSecond() {
        return new Date();
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times and prints one of three lines, depending on how later
     * reads compare with the first.
     */
    void checkClockOrder() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinYield() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
