/*
 * A field-less collection of helpers built around failure. Four methods always throw an unchecked
 * exception wrapping a checked one, four static methods print Hello, one returns the current time
 * as a new Date, and one prints how two clock readings compare. No method calls another.
 */
package com.quatatro.traffic.xobgth7;

import java.util.Date;

public class FailingClock {
    
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Catches its own checked Exception and rethrows it wrapped, so the method completes only by
     * throwing a RuntimeException.
     */
    void throwDeep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date getCurrentDate() { return new Date(); }
    
    /**
     * Wall-clock reads can go backwards after a system time change, which is the only way the
     * first branch runs.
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
    
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The resulting stack trace shows the RuntimeException with a Caused by section for the
     * Exception with message Failed.
     */
    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    
}
