/*
 * Returns fresh Date objects for the current time through several getters and runs two identical
 * clock-direction checks that each print one of three messages. With no fields, no call affects
 * another.
 */
package com.quatatro.traffic.edfkwp15;

import java.util.Date;

public class DateHelper2 {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date getDate() {
        // Each call builds a new Date holding the millisecond time at construction, so two calls
        // can differ, and a caller can mutate its copy without affecting others.
        return new Date();
    }

    Date getToday() {
        return new Date();
    }

    Date getNow() {
        return new Date();
    }

    Date getInstant() {
        return new Date();
    }

    void checkClockDirection() {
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

    void spinLoop() {
        for (int i = 0; i < 10; ++i) {}
    }

    void idleLoop() {
        for (int i = 0; i < 10; ++i) {}
    }

    void busyWait() {
        for (int i = 0; i < 10; ++i) {}
    }
}
