/*
 * A helper class with no fields whose instance methods fall into a few groups. Four always throw a
 * RuntimeException wrapping a checked Exception "Failed". Two print whether a later clock reading
 * is earlier than, equal to, or later than a first one. Two return the current time as a new Date,
 * and two more loop ten times doing nothing.
 */
package com.quatatro.traffic.clock4;

import java.util.Date;

public class TimeTestHelper {
    void throwWrapped() {
        try {
            // Callers can rely on this throwing every time, with a cause whose message is
            // "Failed".
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJump() {
        long base = System.currentTimeMillis();
        // For base 2000 and following reads of 2000 and 2000, the first test fails and the second
        // matches, printing "Time stood still!".
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newTimestamp() {
        // The timestamp is a mutable Date, so a caller can change its time with setTime without
        // affecting what other calls return.
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        // The loop counter is local and discarded, so nothing outlives the call.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
