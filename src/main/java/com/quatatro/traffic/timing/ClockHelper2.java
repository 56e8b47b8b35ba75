/*
 * Instance helpers with no shared fields and no required call order: several methods return a new
 * Date of the call moment, one compares clock reads and prints a verdict, two empty loops count to
 * ten, and one method always throws.
 */
package com.quatatro.traffic.timing;

import java.util.Date;

public class ClockHelper2 {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockMonotonic() {
        // Each condition below reads the clock again, so the three branches compare start against
        // two separate later samples.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotDateValue() {
        return new Date();
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    Date freshDate() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void throwWrappedFailure() {
        try {
            // The checked exception is caught at once and rethrown unchecked with it as cause, so
            // callers need no throws clause.
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date instantDate() {
        return new Date();
    }

    Date timestampDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }
}
