/*
 * Field-free class of standalone helpers: four clock-order checks that print one of three messages
 * to standard output, two current-Date factories, one method that always throws a wrapped
 * exception and three empty ten-pass loops.
 */
package com.quatatro.traffic.ogpbxf5;

import java.util.Date;

public class ProfileProbe {

    void reportClockDrift() {
        final long start = System.currentTimeMillis();

        // start is final and read once; each later comparison takes its own clock reading.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Never completes normally: the checked Exception Failed is caught immediately and rethrown
     * inside a RuntimeException.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSkew() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void logTimeOrder() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockReadings() {
        final long start = System.currentTimeMillis();

        // With start 7000, readings of 7000 then 7000 print stood-still; readings of 7001 skip
        // both tests and print forward.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void warmUpCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void coolDownCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycles() {
        // The loop counter stays local and the body is empty, so calling this changes nothing.
        for (int i = 0; i < 10; i++) {
        }
    }
}
