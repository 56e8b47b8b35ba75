/*
 * A class with no fields whose wrap methods always end in an unchecked exception caused by a
 * checked "Failed" Exception. It also holds date, clock-check and empty-loop helpers that share
 * nothing.
 */
package com.quatatro.traffic.darsab1;

import java.util.Date;

public class ErrorSimulator {
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // rethrowing exception with cause
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        // The equality branch compares the baseline with a new read, not with the value the < test
        // used.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == reference) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void runEmptyLoop() {
        // The semicolon is the whole loop body, so i runs from 0 to 9 and nothing else happens.
        for (int i = 0; i < 10; i++);
    }

    void spinIdleLoop() {
        for (int i = 0; i < 10; i++); // empty loop without use
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++);
    }

    void idleCount() {
        for (int i = 0; i < 10; i++);
    }
}
