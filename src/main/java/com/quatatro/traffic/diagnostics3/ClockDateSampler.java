/*
 * Standalone helpers that print a greeting, return the current time as a Date, report whether the
 * wall clock moved forward, wrap a checked exception, or run empty loops; no state is shared
 * between them.
 */
package com.quatatro.traffic.diagnostics3;

import java.util.Date;

public class ClockDateSampler
{
    public static void sayHelloWorld(String[] argv) { System.out.println("Hello"); }

    public static void printBanner(String[] argv) { System.out.println("Hello"); }

    public static void displayHello(String[] argv) { System.out.println("Hello"); }
    Date getDateTime() { return new Date(); }

    void verifyClock() {
        final long timestamp = System.currentTimeMillis();
        // Only a backward clock step after the saved read prints this first message.
        if (System.currentTimeMillis() < timestamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timestamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getClockDate() { return new Date(); }
    void failOperation() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void pauseIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCycle() {
        for (int i = 0; i < 10; i++) { }
    }
    void waitSpin() {
        for (int i = 0; i < 10; i++) { }
    }
}
