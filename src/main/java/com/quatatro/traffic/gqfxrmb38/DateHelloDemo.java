/*
 * Standalone helpers with no fields: a static Hello printer, three methods that always throw a
 * wrapped exception, three Date factories, a three-way clock comparison and two empty ten-step
 * loops. None depends on another, so call order is free.
 */
package com.quatatro.traffic.gqfxrmb38;

import java.util.Date;

public class DateHelloDemo {
    /**
     * Does not read args, so null is fine, and prints Hello.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns. The checked exception is caught and rethrown as unchecked, with the original
     * kept as the cause.
     */
    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current time, a separate instance for each call.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Same always-throwing path as throwAndWrap.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock three times. The second read is checked against t1 for "less", and the third
     * for "equal".
     */
    void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();

        // Only a backward clock change makes this true, e.g. t1 = 700 and this read gives 690.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations with no body.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Ten empty iterations again.
     */
    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // empty cycle
        }
    }

}
