/*
 * Stateless helpers with no fields. Three compare a saved clock reading t with later readings and
 * print one of three messages, two print Hello, two return a new Date for the current time, two
 * run an empty ten-step loop, and one always throws an unchecked exception wrapping a checked one.
 */
package com.quatatro.traffic.xobgth7;

import java.util.Date;

public class TimeWatch {
    
    /**
     * args is unused by the body, so any value, including null, gives the same output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Date holds milliseconds since the epoch taken at construction, so the result reflects the
     * call time.
     */
    Date getRecentDate() { return new Date(); }
    
    Date getTimestamp() { return new Date(); }
    
    /**
     * Always throws; the RuntimeException wrapper lets the checked Exception escape without a
     * throws clause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Separate reads for each test mean the chosen message reflects up to three clock samples, not
     * one comparison.
     */
    void monitorTimeFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkTimeFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }
    
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * If the system clock is set back between the first two reads, the first message prints;
     * otherwise a third read picks between the other two.
     */
    void verifyTimeFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
}
