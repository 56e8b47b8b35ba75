/*
 * Field-less helpers centred on reading the clock. Three compare a saved System.currentTimeMillis
 * value with later reads and print one of three messages, two return a new Date, three run an
 * empty ten-step loop, one prints Hello and one always throws a wrapped exception. No method
 * depends on another.
 */
package com.quatatro.traffic.xobgth7;

import java.util.Date;

public class TimeSampler {
    
    /**
     * Ignores args, so null is fine; it writes Hello followed by the line separator.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * With t0 = 42, a second read of 42 is not less, and a third read of 42 prints the middle
     * message; 43 instead prints the last one.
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
     * Never completes normally because the checked Exception is always caught and rethrown as a
     * RuntimeException.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Each call captures the current time into a new mutable Date.
     */
    Date getTimestamp() { return new Date(); }
    
    Date getCurrentDate() { return new Date(); }
    
    /**
     * Loops ten times with an empty body and no side effects.
     */
    void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    
    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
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
    
}
