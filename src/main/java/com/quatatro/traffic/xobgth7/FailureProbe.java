/*
 * Stateless helpers with no fields. Four always throw a RuntimeException wrapping a checked
 * Exception, three return a new Date for the moment of the call, two print Hello, and one compares
 * clock readings and prints which case held.
 */
package com.quatatro.traffic.xobgth7;

import java.util.Date;

public class FailureProbe {
    /**
     * Date has millisecond resolution, so two calls within the same millisecond hold equal times
     * but are different objects.
     */
    Date getCurrentDate() { return new Date(); }
    
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Each comparison takes its own reading, so the three tests do not all look at the same second
     * value.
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
     * Never returns normally; callers catching RuntimeException will see getCause() return the
     * original Exception.
     */
    void throwDeep() {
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
    
    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    
    Date getLatestDate() { return new Date(); }
    
    Date getTimestamp() { return new Date(); }
    
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    
}
