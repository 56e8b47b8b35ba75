/*
 * A plain helper class with standalone methods that share no fields. Three methods each throw a
 * RuntimeException around a checked exception. One returns a new Date, and one clock check
 * compares successive wall-clock readings and prints the result. Four methods run an empty
 * ten-step loop, and a static method prints a greeting.
 */
package com.quatatro.traffic.owforz25;

import java.util.Date;

public class StampHelper {

    void throwWrappedFailure() {
        
        {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        // The checked exception becomes the cause of an unchecked one, so the method never
        // completes normally and needs no throws clause.
        throw new RuntimeException(e);
        }
        }
                
    }

    Date createDate() {
        
        // The returned Date records the call's moment to the millisecond.
        return new Date();
                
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

    void verifyClockTick() {
        long start;

        
        // start is the baseline; the conditions below each take a new reading rather than sharing
        // one.
        start = System.currentTimeMillis();
        // Example: with start at 300, a read of 299 after a clock change prints the time-travel
        // message, while reads of 300 and then 300 print "Time stood still!".
        if ((System.currentTimeMillis()) < start) System.out.println("Time travelling, woo hoo!");
        else if ((System.currentTimeMillis()) == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
        
    }

    void throwWrappedExtra() {
        
        {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
        }
                
    }

    void runEmptyLoop() {
        
        // The loop runs ten empty iterations and leaves no state behind.
        for (int i = 0; i < 10; i++) {}
                
    }

    void runEmptyLoopAgain() {
        
        for (int i = 0; i < 10; i++) {}
                
    }

    void runEmptyLoopThird() {
        
        for (int i = 0; i < 10; i++) {}
                
    }

    void runEmptyLoopFourth() {
        
        for (int i = 0; i < 10; i++) {}
                
    }

    public static void sayHello(String [] args) {
        // Static and ignores args; prints Hello to standard output.
        System.out.println("Hello");
    }
}
