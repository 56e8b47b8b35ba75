/*
 * A plain class without fields. It holds one static print method, four methods that each return a
 * new Date for the current moment, and two clock methods that print a message chosen by comparing
 * successive wall-clock readings. One method always ends by throwing an unchecked exception, and
 * one loop does no work.
 */
package com.quatatro.traffic.kkhkhkb36;

import java.util.Date;

public class TimeProbe {
    public static void printGreeting(String[] moment) {
        System.out.println("Hello");
    }

    /**
     * A fresh Date stamped with the time of this call.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockDirection() {
        // The later readings are taken separately, so the equality branch runs only when the third
        // read matches this stored value, whatever the second read returned.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestamp() {
        return new Date();
    }

    void verifyClockMonotonic() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends with a RuntimeException wrapping a checked Exception that carries "Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time, not a remembered earlier date, because nothing is stored between
     * calls.
     */
    Date lastDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date startDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 and does nothing else.
     */
    void idleLoop() {
        for (int i=0; i<10; i++) {

        }
    }
}
