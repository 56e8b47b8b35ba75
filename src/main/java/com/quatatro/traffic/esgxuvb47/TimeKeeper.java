/*
 * Groups several methods that each read the wall clock once as a start point, then compare fresh
 * reads against it and print whether the clock went back, did not advance, or moved on. It also
 * has an exception wrapper, a current-time getter and ten-pass empty loops. There are no fields,
 * so methods share no state and may run in any order.
 */
package com.quatatro.traffic.esgxuvb47;

import java.util.Date;

public class TimeKeeper {
    void checkClockTime() {
        // currentTimeMillis tracks system wall time, so a later read can be lower than startTime
        // if the clock is set back.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareClockTime() {
        // The less-than test and the equality test read the clock separately. With startTime 4000,
        // reads of 4000 and then 4001 skip both tests and print the last message.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date for the call instant, so results are independent objects.
     */
    Date currentDate() {
        return new Date();
    }
    void checkElapsedTime() {
        // A read in the same millisecond as startTime is common on a fast device, so the middle
        // message can print often.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void verifyClockTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The checked Exception becomes the cause of a RuntimeException, so callers get an unchecked
     * failure every time.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ten empty passes from 0 to 9; nothing persists afterwards.
     */
    void waitLoop() {
        for (int i=0; i<10; i++) {
        }
    }
    void pauseLoop() {
        for (int i=0; i<10; i++) {
        }
    }
    void idleLoop() {
        for (int i=0; i<10; i++) {
        }
    }
}
