/*
 * Offers a greeting printer, a clock-direction check that compares a baseline reading with fresh
 * ones, Date getters for the current time, and three methods that always throw a RuntimeException
 * wrapping a checked one. With no fields, the methods are independent.
 */
package com.quatatro.traffic.edfkwp15;

import java.util.Date;

public class TimerHelper {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        // Each comparison below takes its own new reading, so the equality branch means the second
        // read landed in the same millisecond as this one.
        final long late = System.currentTimeMillis();

        if (System.currentTimeMillis() < late) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == late) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The method never returns normally, and the checked Exception survives as the cause
            // of the unchecked one.
            throw new RuntimeException(e);
        }
    }

    Date getDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNow() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; ++i) {}
    }
}
