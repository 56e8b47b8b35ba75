package com.quatatro.traffic.mlhspsb44;

import java.util.Date;

/**
 * Holds only static and package-private helpers with no fields, so each call is independent of
 * instance state.
 */
public class ClockDemo {

    /** Prints a predetermined greeting string. */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /** Prints a predetermined greeting string. */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /** Reports whether the clock went backwards, stood still or moved forward between two reads. */
    void checkClockDrift() {
        // The first read is the baseline. Each condition below calls the clock again, so the
        // equality test compares against a third read, not the one used in the backwards test.
        long oldTime = System.currentTimeMillis();
        // The output depends on wall-clock resolution: within one millisecond the "stood still"
        // line is printed.
        if (System.currentTimeMillis() < oldTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == oldTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    void raiseFailure() {
        // The checked exception is wrapped as the cause, so callers need no throws clause but can
        // still reach the original through getCause().
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    void throwFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    void wrapFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    void rethrowFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    void surfaceFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /** Returns the current date. */
    Date currentDate() {
        // Each call builds a new Date from the current time, so two calls may differ.
        return new Date();
    }

    /** Runs an empty loop ten times. */
    void spinLoop() {
        // The loop body is empty and nothing is kept, so the method has no visible effect.
        for (int i = 0; i < 10; i++) {

        }
    }
}
