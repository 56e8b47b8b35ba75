/*
 * Runs console clock checks and failure throwers with no fields, so calls are independent. Four
 * report methods share one body: each reads the clock into startTime and compares later reads
 * against it to print one of three lines. Three failure methods each convert a checked "Failed"
 * exception into an unchecked one, and spinTenTimes only counts.
 */
package com.quatatro.traffic.diagnostics3;

import java.util.Date;

public class TimeProbe {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void reportClockTravel() {
        long startTime = System.currentTimeMillis();
        // A reading earlier than start, e.g. 3000 then 2995, means the clock stepped back between
        // the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when a third read equals startTime, meaning the clock showed no millisecond
            // change between the first and third reads.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockTravelAgain() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockForward() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // No normal return is possible; getCause() on the thrown exception gives the "Failed"
            // exception.
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void spinTenTimes() {
        // Counts i from 0 to 9 with an empty body.
        for (int i=0; i<10; i++) {
        }
    }

}
