/*
 * A class with no fields. Three methods print how successive clock readings compare, three return
 * a new Date stamped at call time, two throw an unchecked wrapper around a checked exception, and
 * two run empty loops.
 */
package com.quatatro.traffic.xbzpfe4;

import java.util.Date;

public class TimeProbe2 {
    /**
     * The first branch fires only when the wall clock moves back between reads; equality means the
     * later reading fell in the same millisecond as before.
     */
    void checkClockFirst() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSecond() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a RuntimeException with the Failed exception as its cause, so a catch of
     * RuntimeException sees it and getCause recovers the message.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a fresh Date, so changing one caller's Date leaves the others
     * unaffected.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void checkClockThird() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    void spinFirst() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinSecond() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

}
