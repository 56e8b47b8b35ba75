/*
 * Stateless helpers: four empty ten-step loops, two methods throwing a RuntimeException around a
 * checked Exception, a current-Date getter, a static Hello printer and two checks printing how
 * successive wall-clock readings compare.
 */
package com.quatatro.traffic.timing;

import java.util.Date;

public class TimerHelper {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs i from 0 to 9 with nothing in the body.
     */
    void spinLoopOne() {
        for (int i = 0; i < 10; i++){
        }
    }

    /**
     * Wraps so that a checked Exception leaves without a throws clause; message Failed stays on
     * the cause.
     */
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++){
        }
    }

    Date getCurrentDateOne() {
        return new Date();
    }

    void checkClockOne() {
        long millisStart = System.currentTimeMillis();
        // When the first later reading is not smaller, the else-if reads again, so equality is
        // judged on a second sample.
        if (System.currentTimeMillis() < millisStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millisStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++){
        }
    }

    void raiseWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwo() {
        long millisStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millisStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++){
        }
    }
}
