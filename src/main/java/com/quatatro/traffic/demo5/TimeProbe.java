/*
 * A plain class with no fields whose methods work alone. Four methods compare a saved wall-clock
 * time with later reads and print whether time went back, stood still, or moved forward. Three
 * getters return a new Date for the current moment, and three methods run empty ten-step loops.
 */
package com.quatatro.traffic.demo5;

import java.util.Date;

public class TimeProbe {

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * t1 is taken first, and every condition compares it against a new call to the clock.
     */
    void checkTimeDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrder() {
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
     * Each call creates a new Date from the current millisecond clock.
     */
    Date getTimestamp() {
        return new Date();
    }

    Date getDateNow() {
        return new Date();
    }

    void checkClockMonotonic() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations, i = 0 through 9, that change nothing.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimesAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinOnceMore() {
        for (int i = 0; i < 10; i++) {}
    }
}
