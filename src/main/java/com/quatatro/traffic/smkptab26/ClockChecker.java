/*
 * Collects stand-alone helpers that print a fixed greeting, compare successive readings of the
 * wall clock, return the current time as a new Date, or throw a wrapped exception. The class has
 * no fields, so the methods share no state and can be called in any order.
 */
package com.quatatro.traffic.smkptab26;

import java.util.Date;

public class ClockChecker
{
    public static void printHello(String[] args)
    { System.out.println("Hello"); }

    public static void printHelloAgain(String[] args)
    { System.out.println("Hello"); }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException, so callers need no throws clause; the other throwWrapped
     * methods here work the same way.
     */
    void throwWrapped()
    {
        try
        { throw new Exception("Failed"); }
        catch (Exception e)
        { throw new RuntimeException(e); }
    }

    void throwWrappedAgain()
    {
        try
        { throw new Exception("Failed"); }
        catch (Exception e)
        { throw new RuntimeException(e); }
    }

    void throwWrappedThird()
    {
        try
        { throw new Exception("Failed"); }
        catch (Exception e)
        { throw new RuntimeException(e); }
    }

    void throwWrappedFourth()
    {
        try
        { throw new Exception("Failed"); }
        catch (Exception e)
        { throw new RuntimeException(e); }
    }

    /**
     * System.currentTimeMillis follows the adjustable wall clock, so a later read can be smaller
     * if the clock is set back, and with millisecond resolution two quick reads are often equal.
     */
    void checkClockDirection()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDate() { return new Date(); }

    Date currentDateAgain() { return new Date(); }

    void throwWrappedFifth()
    {
        try
        { throw new Exception("Failed"); }
        catch (Exception e)
        { throw new RuntimeException(e); }
    }
}
