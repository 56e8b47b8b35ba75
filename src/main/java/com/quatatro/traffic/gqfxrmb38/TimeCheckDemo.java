/*
 * Standalone helpers with no fields: two Date factories, three methods that compare successive
 * clock reads and print a line, two methods that always throw a wrapped exception, two static
 * Hello printers and an empty ten-step loop. No shared state ties them together.
 */
package com.quatatro.traffic.gqfxrmb38;

import java.util.Date;

public class TimeCheckDemo {
    /**
     * A new Date set to the current millisecond on each call.
     */
    Date currentTimestamp() {
        return new Date();
    }

    /**
     * Reads the clock three times: t1 first, the second read for the less-than test and the third
     * for the equality test.
     */
    void verifyClockOrder() {
        long t1 = System.currentTimeMillis();

        // Only a backward clock change makes this true, e.g. t1 = 600 and this read gives 598.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns: the checked "Failed" exception is rethrown as the cause of an unchecked one.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as verifyClockOrder, with its own baseline.
     */
    void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts 0 to 9 with an empty body.
     */
    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // empty cycle
        }
    }

    /**
     * Prints Hello and ignores args, which may be null.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same always-throwing wrap.
     */
    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another independent current-time Date.
     */
    Date currentDate() {
        return new Date();
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-way clock check again.
     */
    void compareClockTicks() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
