/*
 * Static greeting printers plus instance helpers for the current Date, a clock-direction check, a
 * wrapped throw and empty loops. With no fields, no method depends on another or on call order.
 */
package com.quatatro.traffic.smkptab26;

import java.util.Date;

public class GreetingHelper
{
    /**
     * Writes "Hello" and a newline to standard output without reading args, so null is accepted.
     */
    public static void printHello(String[] args)
    { System.out.println("Hello"); }

    public static void printHelloAgain(String[] args)
    { System.out.println("Hello"); }

    public static void printHelloThird(String[] args)
    { System.out.println("Hello"); }

    Date currentDate() { return new Date(); }

    Date currentDateAgain() { return new Date(); }

    void checkClockDirection()
    {
        long now = System.currentTimeMillis();
        // Equal readings are common because the clock ticks in milliseconds; e.g. now = 42 and a
        // next read of 42 prints "Time stood still!".
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws: the RuntimeException wraps the checked Exception so it escapes without a
     * throws clause.
     */
    void throwWrapped()
    {
        try
        { throw new Exception("Failed"); }
        catch (Exception e)
        { throw new RuntimeException(e); }
    }

    void spinLoop()
    {
        // Runs i from 0 to 9 doing nothing and returns.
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
