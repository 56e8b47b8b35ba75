/*
 * A field-free class of independent helpers: four methods run a ten-step loop with no body, three
 * compare back-to-back System.currentTimeMillis readings and print one line, one returns the
 * current Date, and one always throws a wrapped exception. None calls another, so each call's
 * effect is limited to its own printing, return value or exception.
 */
package com.quatatro.traffic.clock2;

import java.util.Date;

public class StressTester {
    void checkTimeDirection() {
        // A second clock read below pastTime takes the first branch. Otherwise a third read is
        // compared for equality, e.g. pastTime 4000 with a third read of 4002 prints the last
        // line.
        long pastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < pastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void runEmptyLoopThird() {
        // The semicolon is the whole body, so the ten iterations change nothing the caller can
        // see.
        for (int i = 0; i < 10; ++i) ;
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; ++i) ;
    }

    void checkTimeDirectionAgain() {
        long pastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < pastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void runEmptyLoopAgain() {
        for (int i = 0; i < 10; ++i) ;
    }

    Date currentDate() {
        // A new Date for the moment of the call, so successive calls give separate objects.
        return new Date();
    }

    void runEmptyLoopFifth() {
        for (int i = 0; i < 10; ++i) ;
    }

    void checkTimeDirectionThird() {
        long pastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < pastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrappedException() {
        try {
            // The catch always receives this Exception, so the method always ends by throwing a
            // RuntimeException whose cause message is "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoopFourth() {
        for (int i = 0; i < 10; ++i) ;
    }

}
