/*
 * Instance helpers that compare wall-clock readings, return the current time as a Date, throw a
 * wrapped exception and run empty loops. The class has no fields, so the methods are independent
 * and can run in any order.
 */
package com.quatatro.traffic.smkptab26;

import java.util.Date;

public class LoopClock
{
    void checkClockDirection()
    {
        long now = System.currentTimeMillis();
        // The else-if reads the clock once more, so if the time moves between the two conditions
        // the forward message prints; e.g. now = 10, reads of 10 then 11 fail both tests.
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * No path returns normally; each call throws a new RuntimeException around a new checked
     * Exception.
     */
    void throwWrapped()
    {
        try
        { throw new Exception("Failed"); }
        catch (Exception e)
        { throw new RuntimeException(e); }
    }

    /**
     * Creates a new Date each time, set to the millisecond of the call.
     */
    Date currentDate() { return new Date(); }

    Date currentDateAgain() { return new Date(); }

    void throwWrappedAgain()
    {
        try
        { throw new Exception("Failed"); }
        catch (Exception e)
        { throw new RuntimeException(e); }
    }

    void checkClockDirectionAgain()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedThird()
    {
        try
        { throw new Exception("Failed"); }
        catch (Exception e)
        { throw new RuntimeException(e); }
    }

    void spinLoop()
    {
        // An empty loop of ten steps with no result; spinLoopAgain and spinLoopThird match it.
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    void spinLoopAgain()
    {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    void spinLoopThird()
    {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }
}
