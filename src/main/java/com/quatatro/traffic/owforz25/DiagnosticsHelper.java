/*
 * A plain class with no Android dependency that groups standalone diagnostic helpers with no
 * shared fields. Four clock checks each sample the wall clock once as a baseline and then compare
 * new samples against it, printing one of three lines to standard output. Two methods each throw a
 * RuntimeException that wraps a checked exception. Two loops iterate ten times with empty bodies,
 * and two static methods print a greeting.
 */
package com.quatatro.traffic.owforz25;

public class DiagnosticsHelper {

    void verifyClockTick() {
        long start;

        
        // The baseline is taken in milliseconds, so two reads closer together than one millisecond
        // compare equal.
        start = System.currentTimeMillis();
        // The first test catches a clock that was set backward between reads. The second test
        // reads the clock again, so with start at 2000 and successive reads of 2000 and 2000, it
        // prints "Time stood still!".
        if ((System.currentTimeMillis()) < start) System.out.println("Time travelling, woo hoo!");
        else if ((System.currentTimeMillis()) == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
        
    }

    void verifyClockSkew() {
        long start;

        
        start = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < start) System.out.println("Time travelling, woo hoo!");
        else if ((System.currentTimeMillis()) == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
        
    }

    void verifyClockStall() {
        long start;

        
        start = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < start) System.out.println("Time travelling, woo hoo!");
        else if ((System.currentTimeMillis()) == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
        
    }

    void verifyClockAdvance() {
        long start;

        
        start = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < start) System.out.println("Time travelling, woo hoo!");
        else if ((System.currentTimeMillis()) == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
        
    }

    void throwWrappedFailure() {
        
        {
        try {
        // The exception is thrown and caught within the same try, so control always reaches the
        // catch.
        throw new Exception("Failed");
        } catch (Exception e) {
        // Rethrowing as a RuntimeException with the original as the cause removes the need for a
        // throws clause.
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

    void runEmptyLoop() {
        
        // The loop body is empty, so nothing outside the method is changed.
        for (int i = 0; i < 10; i++) {}
                
    }

    void runEmptyLoopExtra() {
        
        for (int i = 0; i < 10; i++) {}
                
    }

    public static void sayHello(String [] args) {
        // Static, so it can be called without an instance; args is not read, and the method prints
        // Hello and a line break to System.out.
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String [] args) {
        System.out.println("Hello");
    }
}
