/*
 * Independent utilities for printing "Hello", checking that the wall clock advances, producing the
 * current Date and raising an unchecked exception. No fields exist, so calls share no state and
 * their order does not matter.
 */
package com.quatatro.traffic.smkptab26;

import java.util.Date;

public class DateStamper
{
    /**
     * The args array is never read, so any array or null is accepted; prints "Hello" followed by
     * the line separator.
     */
    public static void printHello(String[] args)
    { System.out.println("Hello"); }

    public static void printHelloAgain(String[] args)
    { System.out.println("Hello"); }

    /**
     * Converts a checked Exception into an unchecked RuntimeException, so this method always exits
     * by throwing and never returns.
     */
    void throwWrapped()
    {
        try
        { throw new Exception("Failed"); }
        catch (Exception e)
        { throw new RuntimeException(e); }
    }

    void checkClockDirection()
    {
        long now = System.currentTimeMillis();
        // Reads the clock up to three times; the result depends only on how those reads compare to
        // now, e.g. now = 2000 then 1999 prints the time-travel message.
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a fresh Date for the current instant on each call, so two calls give distinct
     * objects.
     */
    Date currentDate() { return new Date(); }

    Date currentDateAgain() { return new Date(); }

    Date currentDateThird() { return new Date(); }

    void checkClockDirectionAgain()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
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
}
