/*
 * Stateless helpers that print a greeting, throw a RuntimeException wrapping a checked Exception,
 * compare clock readings, return the current Date and run empty loops. Without fields, the methods
 * work independently and in any order.
 */
package com.quatatro.traffic.gqfxrmb38;

import java.util.Date;

public class TimeHelper {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The first branch needs the wall clock to step backwards between reads. Otherwise the outcome
     * depends on whether the third read still falls in the same millisecond as previousTime.
     */
    void checkClockDirection() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
