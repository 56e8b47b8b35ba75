/*
 * Standalone helpers with no fields: three methods that always throw a wrapped exception, a static
 * Hello printer, three methods that compare successive clock reads and print a line, a Date
 * factory, and two ten-step loops with empty bodies. The methods share nothing, so any call order
 * works.
 */
package com.quatatro.traffic.gqfxrmb38;

import java.util.Date;

public class LoopCounterDemo {

    /**
     * Never returns: the checked exception is caught at once and rethrown unchecked, with it as
     * the cause.
     */
    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args, which may be null, and prints Hello.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same always-throwing wrap as throwAndWrap.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares t1 with a second read for "less", then a third read for "equal", and otherwise
     * prints the forward line.
     */
    void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();

        // Holds only if the clock moved back, e.g. t1 = 4000 and this read gives 3999.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations with an empty body and no effect.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new mutable Date for the current time, built on each call.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Same wrap-and-throw as the other two failing methods.
     */
    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as checkClockMonotonic.
     */
    void monitorClock() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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

    /**
     * Counts i from 0 to 9 with nothing in the body.
     */
    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // empty cycle
        }
    }

}
