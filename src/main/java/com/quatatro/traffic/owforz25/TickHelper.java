/*
 * A plain helper class whose methods share no state. Four methods each throw a RuntimeException
 * wrapping a checked exception. Two return a new Date for the current instant, and two clock
 * checks take a baseline and compare fresh wall-clock readings with it, printing one of three
 * messages. Two static methods print a greeting.
 */
package com.quatatro.traffic.owforz25;

import java.util.Date;

public class TickHelper {

    void throwWrappedFailure() {
        
        {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        // The catch runs on every call because the try throws unconditionally; wrapping keeps the
        // original as the cause.
        throw new RuntimeException(e);
        }
        }
                
    }

    void throwWrappedError() {
        
        {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
        }
                
    }

    void throwWrappedCause() {
        
        {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
        }
                
    }

    Date createDate() {
        
        // new Date() captures the current time, so two calls in the same millisecond give equal
        // but separate objects.
        return new Date();
                
    }

    Date createDateCopy() {
        
        return new Date();
                
    }

    void verifyClockTick() {
        long start;

        
        // start anchors the comparison; each condition below reads the clock anew.
        start = System.currentTimeMillis();
        // With start at 40, a read of 39 prints the time-travel line, and reads of 41 and then 41
        // skip both tests and print the forward message.
        if ((System.currentTimeMillis()) < start) System.out.println("Time travelling, woo hoo!");
        else if ((System.currentTimeMillis()) == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
        
    }

    void verifyClockSkew() {
        long start;

        
        start = System.currentTimeMillis();
        // Backward results are possible because currentTimeMillis follows an adjustable wall
        // clock, not a monotonic one.
        if ((System.currentTimeMillis()) < start) System.out.println("Time travelling, woo hoo!");
        else if ((System.currentTimeMillis()) == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
        
    }

    void throwWrappedExtra() {
        
        {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        // Unchecked wrapping lets the exception leave without a throws clause, and the method
        // never returns normally.
        throw new RuntimeException(e);
        }
        }
                
    }

    public static void sayHello(String [] args) {
        // Static; args is not read, and the method writes Hello to standard output.
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String [] args) {
        System.out.println("Hello");
    }
}
