/*
 * Helpers that raise a wrapped exception, return the current Date, compare clock readings and run
 * empty counting loops. The class holds no fields, so each method stands alone and can be called
 * in any order.
 */
package com.quatatro.traffic.smkptab26;

import java.util.Date;

public class ErrorRaiser
{
    public static void printHello(String[] args)
    { System.out.println("Hello"); }

    /**
     * The catch turns the checked Exception into the cause of a RuntimeException; a caller sees
     * the RuntimeException, and getCause() gives back the original with message "Failed".
     */
    void throwWrapped()
    {
        try
        { throw new Exception("Failed"); }
        catch (Exception e)
        { throw new RuntimeException(e); }
    }

    Date currentDate() { return new Date(); }

    Date currentDateAgain() { return new Date(); }

    void checkClockDirection()
    {
        long now = System.currentTimeMillis();
        // Because currentTimeMillis is wall-clock time, the less-than branch is reachable when the
        // system time is adjusted backward between the reads.
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockDirectionAgain()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Iterates ten times over an empty body; it yields no value and no side effect, as do the
     * other spinLoop methods.
     */
    void spinLoop()
    {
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

    void spinLoopFourth()
    {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }
}
