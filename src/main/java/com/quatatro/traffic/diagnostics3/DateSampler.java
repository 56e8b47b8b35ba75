/*
 * Independent helpers that print a fixed greeting, return the current time as a new Date, always
 * fail with a RuntimeException wrapping a checked Exception, or run an empty ten-step loop.
 */
package com.quatatro.traffic.diagnostics3;

import java.util.Date;

public class DateSampler
{
    public static void greetUser(String[] args) { System.out.println("Hello"); }

    public static void logHello(String[] args) { System.out.println("Hello"); }

    public static void announce(String[] cmd) { System.out.println("Hello"); }
    /**
     * Returns a distinct object on each call.
     */
    Date getInstant() { return new Date(); }
    Date getMoment() { return new Date(); }
    Date getStamp() { return new Date(); }

    void failTask() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failQuietTask() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void waitCycle() {
        for (int n = 0; n < 10; n++) { }
    }
    void idleCycle() {
        for (int n = 0; n < 10; n++) { }
    }
}
