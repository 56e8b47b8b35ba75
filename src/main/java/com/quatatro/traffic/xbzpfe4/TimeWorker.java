/*
 * A class with no fields. Five methods each throw a RuntimeException wrapping a checked Exception,
 * two print the result of comparing clock readings, two return new Dates, and one runs an empty
 * ten-step loop.
 */
package com.quatatro.traffic.xbzpfe4;

import java.util.Date;

public class TimeWorker {
    /**
     * Throws on every call; callers see only the unchecked wrapper, with the Failed exception
     * available from getCause.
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

    /**
     * For before 2000 and a second read of 2001, the first test fails, so a third read is
     * compared; at 2001 that also differs from before and the moving-forward line prints.
     */
    void checkClockFirst() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    Date getCurrentDate() {
        return new Date();
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSecond() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate() {
        return new Date();
    }

    /**
     * i runs from 0 to 9; the body is an empty statement and the method returns nothing.
     */
    void spinFirst() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

}
