/*
 * Runs clock checks that read System.currentTimeMillis once, read it again and print whether time
 * went backwards, stayed still or advanced. Alongside them sit greeting printers, Date getters, a
 * wrapped-exception thrower and short empty loops. There are no fields, so each method is
 * independent of the others.
 */
package com.quatatro.traffic.edfkwp15;

import java.util.Date;

public class ClockWatcher {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        // This is the baseline for the check; a clock set backwards between this read and the next
        // makes the first branch print.
        final long late = System.currentTimeMillis();

        if (System.currentTimeMillis() < late) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == late) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks() {
        final long expected = System.currentTimeMillis();

        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as RuntimeException carries the checked Exception as its cause and lets
            // it escape without a throws clause, so every call ends by throwing.
            throw new RuntimeException(e);
        }
    }

    Date getNow() {
        return new Date();
    }

    void verifyClockTicks() {
        final long expected = System.currentTimeMillis();

        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; ++i) {}
    }

    void idleLoop() {
        for (int i = 0; i < 10; ++i) {}
    }
}
