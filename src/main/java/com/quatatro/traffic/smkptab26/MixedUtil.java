/*
 * Helpers that print a greeting, produce the current Date, compare wall-clock readings, raise
 * wrapped exceptions and run an empty loop. Without fields, every method is self-contained and the
 * order of calls does not matter.
 */
package com.quatatro.traffic.smkptab26;

import java.util.Date;

public class MixedUtil
{
    /**
     * Prints "Hello" with a newline and ignores args, so null is fine.
     */
    public static void printHello(String[] args)
    { System.out.println("Hello"); }

    public static void printHelloAgain(String[] args)
    { System.out.println("Hello"); }

    /**
     * Each call returns its own new mutable Date for the current instant.
     */
    Date currentDate() { return new Date(); }

    Date currentDateAgain() { return new Date(); }

    void throwWrapped()
    {
        // The checked Exception is converted to an unchecked one, so callers get a
        // RuntimeException and can reach the original via getCause(); the other throwWrapped
        // methods here behave the same way.
        try
        { throw new Exception("Failed"); }
        catch (Exception e)
        { throw new RuntimeException(e); }
    }

    void checkClockDirection()
    {
        long now = System.currentTimeMillis();
        // Each branch reads the clock again, so now = 70 with reads of 71 and 71 prints the
        // forward message.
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

    void throwWrappedFourth()
    {
        try
        { throw new Exception("Failed"); }
        catch (Exception e)
        { throw new RuntimeException(e); }
    }

    void spinLoop()
    {
        // Loops ten times over an empty body and returns.
        for (int i = 0; i < 10; i++) { /* spin */ }
    }
}
