/*
 * Field-free helpers. Some print how later wall-clock readings compare with a first one. Some
 * return a new Date. Several throw a RuntimeException wrapping a checked "Failed" Exception. No
 * method calls another, and no state carries over between calls.
 */
package com.quatatro.traffic.clockdemo;

import java.util.Date;

public class TimeErrorProbe {

    /**
     * left keeps the first reading. With left = 60, reads of 60 and then 60 print "stood still",
     * while reads of 60 and then 61 print the forward message, because each test reads the clock
     * again.
     */
    void logTimeFlow() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call gives a new Date at the current time; the name's ordering plays no part.
     */
    Date getDateFirst() {
        return new Date();
    }

    /**
     * Always throws; callers can unwrap the "Failed" Exception via getCause().
     */
    void throwFromHelper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeOrder() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A second read below left prints the time-travel message, which happens only if the wall
     * clock moves back between reads.
     */
    void checkTimeSequence() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFromJob() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateSecond() {
        return new Date();
    }

    /**
     * Returns a Date built at call time, like the other Date getters here.
     */
    Date getDateThird() {
        return new Date();
    }

    void throwFromWorker() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFromTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
