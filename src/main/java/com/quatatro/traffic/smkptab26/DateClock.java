/*
 * Stand-alone helpers that print a greeting, compare wall-clock readings, hand out the current
 * time as a new Date and throw a wrapped exception. Without fields, the methods share nothing and
 * need no call order.
 */
package com.quatatro.traffic.smkptab26;

import java.util.Date;

public class DateClock
{
    public static void printHello(String[] args)
    { System.out.println("Hello"); }

    void checkClockDirection()
    {
        long now = System.currentTimeMillis();
        // The first branch fires only if the wall clock was set back between reads; when both
        // reads land in the same millisecond, for example now = 500 and a next read of 500, the
        // second branch prints.
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call builds a new mutable Date for the current millisecond, so a caller can change it
     * without affecting other results; the other currentDate methods do the same.
     */
    Date currentDate() { return new Date(); }

    void checkClockDirectionAgain()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDateAgain() { return new Date(); }

    /**
     * Always ends by throwing a RuntimeException whose getCause() is the checked Exception
     * carrying the message "Failed".
     */
    void throwWrapped()
    {
        try
        { throw new Exception("Failed"); }
        catch (Exception e)
        { throw new RuntimeException(e); }
    }

    Date currentDateThird() { return new Date(); }

    Date currentDateFourth() { return new Date(); }

    Date currentDateFifth() { return new Date(); }

    void throwWrappedAgain()
    {
        try
        { throw new Exception("Failed"); }
        catch (Exception e)
        { throw new RuntimeException(e); }
    }
}
