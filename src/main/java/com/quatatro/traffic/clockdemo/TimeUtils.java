/*
 * Plain helpers with no fields and no calls between them. Three return a new Date for now, and
 * three compare two successive wall-clock readings and print the result. Two throw an unchecked
 * exception on every call, and two run empty counted loops. Because each method stands alone, they
 * can be called in any order on any instance.
 */
package com.quatatro.traffic.clockdemo;

import java.util.Date;

public class TimeUtils {
    void checkTimeTravel() {
        long mtime = System.currentTimeMillis();
        // The two clock reads are separate calls; the second is lower than mtime only if the
        // system clock was adjusted backwards between them.
        if (System.currentTimeMillis() < mtime) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == mtime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStartDate() {
        return new Date();
    }
    Date getTimestamp() {
        return new Date();
    }

    void spinIdle() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }
    void throwFailure() {
        try {
            // Wrapping the checked Exception in a RuntimeException lets the method skip a throws
            // clause; the original stays reachable through getCause.
            throw new Exception("Failed");
        } catch (Exception serviceFailure) {
            throw new RuntimeException(serviceFailure);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception serviceFailure) {
            throw new RuntimeException(serviceFailure);
        }
    }
    void checkTimeStill() {
        long mtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mtime) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == mtime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeForward() {
        long mtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mtime) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == mtime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getLastDate() {
        return new Date();
    }
};
