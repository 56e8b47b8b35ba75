/*
 * Holds helpers with no shared state. Four methods return a new Date for the current time, and
 * three sample the clock and print whether it went back, held still or moved on. One method throws
 * a wrapped exception, one runs an empty ten-step loop, and a static main prints a greeting.
 */
package com.quatatro.traffic.details;

import java.util.Date;

public class TimeUtils {

    Date createTimestamp() {

        // A new Date per call, so no returned object is shared between callers.
        return new Date();

    }

    Date createDate() {

        return new Date();

    }

    void countToTen() {

        for (int counter = 0; counter < 10; counter++) {
        }

    }

    void checkClock() {

        long time = System.currentTimeMillis();

        // currentTimeMillis tracks the wall clock, so a backward adjustment makes this test true.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date createDateValue() {

        return new Date();

    }

    void failWithWrapped() {

        try {
            // The checked Exception is always wrapped, so the method ends by throwing an unchecked
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }

    }

    Date createCurrentDate() {

        return new Date();

    }

    void checkTimeDirection() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeOrder() {

        long time = System.currentTimeMillis();

        // Each test takes its own reading. Example: time is 900, the reads give 900 and then 900,
        // so the equality branch prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * This has the standard Java entry-point signature, so the JVM can start the class directly.
     * args is never read.
     */
    public static void main(String[] args) {
        System.out.println("Hello");
    }

}
