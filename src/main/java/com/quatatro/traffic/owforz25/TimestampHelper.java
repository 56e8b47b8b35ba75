/*
 * A plain helper class with standalone methods that share no fields. Three methods return a new
 * Date for the current instant. One clock check compares successive wall-clock readings and prints
 * a message, one method throws a RuntimeException wrapping a checked exception, two run an empty
 * ten-step loop, and three static methods print a greeting.
 */
package com.quatatro.traffic.owforz25;

import java.util.Date;

public class TimestampHelper {

    Date createDate() {
        
        return new Date();
                
    }

    Date createDateCopy() {
        
        return new Date();
                
    }

    void throwWrappedFailure() {
        
        {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        // The try always throws, so control reaches this rethrow on every call, and the original
        // exception is kept as the cause.
        throw new RuntimeException(e);
        }
        }
                
    }

    Date createDateNow() {
        
        return new Date();
                
    }

    void verifyClockAdvance() {
        long start;

        
        // start is read once; each condition below takes a new reading, so the two tests can
        // compare different times.
        start = System.currentTimeMillis();
        // With start at 10, reads of 10 and then 10 print "Time stood still!", while a read of 9
        // after a clock change prints the time-travel line.
        if ((System.currentTimeMillis()) < start) System.out.println("Time travelling, woo hoo!");
        else if ((System.currentTimeMillis()) == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
        
    }

    void runEmptyLoop() {
        
        // The body is empty, so the loop counts ten times and leaves nothing changed.
        for (int i = 0; i < 10; i++) {}
                
    }

    void runEmptyLoopAgain() {
        
        for (int i = 0; i < 10; i++) {}
                
    }

    public static void sayHello(String [] args) {
        // Static; args is not used, and the method prints Hello followed by a line break.
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHelloExtra(String [] args) {
        System.out.println("Hello");
    }
}
