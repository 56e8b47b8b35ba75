/*
 * Independent helpers that print a greeting, return a new Date, fail with a wrapped checked
 * exception, report the clock's direction between reads, or run empty ten-step loops with no side
 * effects.
 */
package com.quatatro.traffic.diagnostics3;

import java.util.Date;

public class LoopSampler
{
    public static void printHello(String[] args) { System.out.println("Hello"); }

    public static void printAgain(String[] greeting) { System.out.println("Hello"); }
    Date getCurrentDate() { return new Date(); }
    void failFast() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failWithError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkTimeOrder() {
        final long reference = System.currentTimeMillis();
        // Only a clock set backwards after the saved read makes the current read smaller.
        if (System.currentTimeMillis() < reference) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == reference) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getDateNow() { return new Date(); }

    void spinOnce() {
        // Runs ten empty iterations with no observable effect.
        for (int i = 0; i < 10; i++) { }
    }
    void countTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }
}
