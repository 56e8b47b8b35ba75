/*
 * Field-free class of independent helpers: two Hello printers, two methods that always throw a
 * wrapped exception, one clock-order check printing to standard output, a current-Date factory and
 * four empty ten-pass loops.
 */
package com.quatatro.traffic.ogpbxf5;

import java.util.Date;

public class ClockProbe {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockDrift() {
        final long start = System.currentTimeMillis();

        // Reads the clock again rather than reusing start. For example, start 2000 and a reading
        // of 1999 after a clock set-back prints the time-travel message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date per call, never shared between calls.
     */
    Date currentDate() {
        return new Date();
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
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
