/*
 * A plain class with no fields. Its methods print a clock comparison, throw wrapped exceptions,
 * return the current Date, or loop ten times doing nothing, and each one stands alone.
 */
package com.quatatro.traffic.xbzpfe4;

import java.util.Date;

public class TimeCheckHelper {
    /**
     * Each condition takes its own clock reading: for before 1000, a second read below 1000 prints
     * time travelling; otherwise a third read decides, with exactly 1000 giving stood still and
     * anything above giving moving forward.
     */
    void checkClockTrend() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every throwWrapped method here throws a RuntimeException caused by an Exception with message
     * Failed, so callers need no throws clause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Ten empty iterations, i from 0 to 9, with no side effect.
     */
    void spinFirst() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinSecond() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

}
