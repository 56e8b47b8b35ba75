/*
 * A plain class of clock probes: several methods read System.currentTimeMillis repeatedly and
 * print whether later readings came before, matched or followed the first. Other methods return a
 * new Date, run an empty loop, print Hello or throw. It holds no fields and none of its methods
 * call one another, so calls need no particular order.
 */
package com.quatatro.traffic.diagnostics2;

import java.util.Date;

public class ClockProbe {

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * The first reading is kept in value, and each test reads the clock again, so one call prints
     * exactly one of three messages. System.currentTimeMillis follows the wall clock, which can be
     * adjusted, so the earlier-than branch runs if the system time is set back between readings.
     */
    void checkClockDrift() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == value) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void compareClockTime() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == value) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void inspectClockTime() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == value) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void verifyClockTime() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == value) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; it changes no state and produces no output.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void probeClockTime() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == value) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Throws a RuntimeException whose cause is an Exception with message Failed; the catch
     * rethrows at once, so the method can never complete normally.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a distinct Date holding the current time in milliseconds.
     */
    Date currentTimestamp() {
        return new Date();
    }

}
