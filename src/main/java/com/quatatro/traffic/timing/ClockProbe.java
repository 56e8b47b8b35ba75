/*
 * Groups helpers that print a greeting, report whether the system clock moved between successive
 * reads, return current Dates, throw a wrapped exception and run empty ten-step loops. The class
 * has no fields, so no method depends on another or on call order.
 */
package com.quatatro.traffic.timing;

import java.util.Date;

public class ClockProbe {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        long clockAnchor = System.currentTimeMillis();


        if (System.currentTimeMillis() < clockAnchor) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Reads the clock a third time, so the equality test compares a fresh reading with the
            // anchor rather than the one that was just checked.
            if (System.currentTimeMillis() == clockAnchor) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrapped() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date timestampNow() {
        return new Date();
    }

    Date laterDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinFixedTen() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLoopTen() {
        for (int i = 0; i < 10; i++) {
        }

    }
}
