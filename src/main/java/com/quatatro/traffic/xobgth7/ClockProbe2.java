/*
 * Field-less helpers with no Android dependency. Five of them compare a saved
 * System.currentTimeMillis reading with later readings and print whether time went back, stood
 * still or moved on. The others print a fixed greeting, run an empty ten-step loop, throw a
 * wrapped exception or return a new Date. No method calls another, so they can run in any order.
 */
package com.quatatro.traffic.xobgth7;

import java.util.Date;

public class ClockProbe2 {
    
    /**
     * Ignores args, so a null or empty array behaves the same; it writes Hello and a line
     * separator to standard output.
     */
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * currentTimeMillis is wall-clock time, so the first branch can run if the system clock is set
     * back between the two reads; otherwise control falls to the later tests.
     */
    void checkTimeFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Counts i from 0 to 9 with an empty body and reads or writes no state, so a call has no
     * visible effect.
     */
    void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * The checked Exception is created and caught in the same block, so the method never returns
     * normally; getCause() on the escaping exception gives the one with message Failed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void monitorTimeFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void watchTimeFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * The equal case needs a third reading to still match t0, so a tick between reads sends it to
     * the last message even when the second read matched.
     */
    void auditTimeFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Each call allocates a new Date holding the call time in milliseconds, so a caller may mutate
     * it without affecting later results.
     */
    Date getCurrentDate() { return new Date(); }
    
    void probeTimeFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
}
