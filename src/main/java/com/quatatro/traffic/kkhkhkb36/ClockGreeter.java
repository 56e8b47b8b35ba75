/*
 * Helpers with no fields and no call order: four methods return a new Date for the current moment,
 * one reads the wall clock three times and prints how the later readings compare, one throws a
 * wrapped exception, one runs an empty ten-pass loop, and three static methods print Hello.
 */
package com.quatatro.traffic.kkhkhkb36;

import java.util.Date;

public class ClockGreeter {
    Date currentDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    void checkTimeMonotonic() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception issue) {
            // The rethrown RuntimeException carries the caught Exception as its cause, so
            // getCause().getMessage() returns Failed.
            throw new RuntimeException(issue);
        }
    }

    void pauseLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }
}
