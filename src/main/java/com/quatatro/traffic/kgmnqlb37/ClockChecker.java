/*
 * Reads the wall clock to print whether time went back, stood still or moved on, builds
 * current-time Date values, throws a wrapped failure on demand and runs an empty loop. No state is
 * shared, and each check takes its own readings, so the methods may be called in any order.
 */
package com.quatatro.traffic.kgmnqlb37;

import java.util.Date;

public class ClockChecker {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Sanity-checks that wall-clock time is moving forward.
     */
    void compareClockTicks() {
        long t0 = System.currentTimeMillis();
        // Every comparison reads the clock afresh, so the equality test sees a third reading. With
        // t0 of 1000, a second read of 1000 and a third of 1001, neither test holds and the
        // forward message prints.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        // The backward branch fires only if the system wall clock is set back between the reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Returns the current system date.
     *
     * @return the current date
     */
    Date todayDate() {
        return new Date();
    }

    void failOnPurpose() {
        try {
            // The checked Exception is caught at once and rethrown as the cause of an unchecked
            // RuntimeException, so no throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void judgeTimeProgress() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
