/*
 * Stateless helpers with no fields. One static method prints "Hello", five methods each run an
 * empty ten-step loop, one returns a new Date, and three read the system clock more than once and
 * print which way it moved.
 */
package com.quatatro.traffic.irwlbhb33;

import java.util.Date;

public class ClockUtils {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop() {
        // Only the counter changes; with an empty body nothing else happens, and tickLoop,
        // idleLoop, waitLoop and pauseLoop do the same.
        for (int i = 0; i < 10; i++) ;

    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) ;

    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) ;

    }

    Date getStartDate() {
        // Each call builds a fresh Date set to the current time in milliseconds, so two calls may
        // differ and a caller can change its copy without touching another's.
        return new Date();
    }

    void checkTimeFlowAgain() {
        long currentTimeMillseconds = System.currentTimeMillis();
        // Example: if the capture is 1000 and this read is also 1000, the test fails; the else-if
        // then reads the clock a third time and prints "Time stood still!" only if that read is
        // still 1000, otherwise the last message.
        if (System.currentTimeMillis() < currentTimeMillseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowOnce() {
        long currentTimeMillseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) ;

    }

    void checkTimeFlow() {
        long currentTimeMillseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) ;

    }

}
