/*
 * Compares successive System.currentTimeMillis reads in three identical ways, returns new Date
 * objects for the current moment, and runs empty ten-step loops. Nothing is stored between calls,
 * so the methods are independent.
 */
package com.quatatro.traffic.diagnostics3;

import java.util.Date;

public class ClockSampler
{
    /**
     * Ignores its argument and always prints the same fixed line.
     */
    public static void sayHi(String[] ctx) { System.out.println("Hello"); }

    void checkClockSkew() {
        final long startRef = System.currentTimeMillis();
        // Two more reads follow the saved one: with a saved 500, reads of 500 then 500 print the
        // standstill line, while 500 then 501 fall through to the forward-motion line.
        if (System.currentTimeMillis() < startRef) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startRef) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void detectTimeJump() {
        final long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == marker) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date getDateMarker() { return new Date(); }

    void compareTimes() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date getDateSnapshot() { return new Date(); }
    Date getTimeNow() { return new Date(); }

    void spinWait() {
        for (int k = 0; k < 10; k++) { }
    }
    void idleTick() {
        for (int k = 0; k < 10; k++) { }
    }

    void spinTick() {
        for (int k = 0; k < 10; k++) { }
    }
}
