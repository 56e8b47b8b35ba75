/*
 * Stateless helpers: three empty ten-step loops, four getters returning a new Date for the current
 * instant, a static Hello printer and two checks that print how successive wall-clock readings
 * compare; no method calls another.
 */
package com.quatatro.traffic.timing;

import java.util.Date;

public class LoopHelper {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDateOne() {
        return new Date();
    }

    Date getCurrentDateTwo() {
        return new Date();
    }

    /**
     * The braces enclose no statements; the loop only advances i from 0 to 10.
     */
    void spinLoopOne() {
        for (int i = 0; i < 10; i++){
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++){
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++){
        }
    }

    void checkClockOne() {
        long millisStart = System.currentTimeMillis();
        // Reads the clock up to three times; only the first reading is stored, the others are
        // compared and discarded.
        if (System.currentTimeMillis() < millisStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millisStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateThree() {
        return new Date();
    }

    Date getCurrentDateFour() {
        return new Date();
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
}
