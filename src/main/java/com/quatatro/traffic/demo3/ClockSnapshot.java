/*
 * A field-free class whose helpers mostly return a new Date for the current instant; others print
 * clock comparisons or Hello, or throw a wrapped failure.
 */
package com.quatatro.traffic.demo3;

import java.util.Date;

public class ClockSnapshot {
    Date currentDate() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void checkClockDirection() {
        long t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the same kind of new Date as the other factories. A Date holds only an instant, and
     * a time zone applies only when the Date is formatted.
     */
    Date currentDateUtc() {
        return new Date();
    }

    /**
     * Wraps the checked Exception in a RuntimeException and always throws, so no throws clause is
     * needed.
     */
    void throwChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date lastDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
