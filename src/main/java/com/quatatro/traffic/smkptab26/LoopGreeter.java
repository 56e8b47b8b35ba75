/*
 * Prints a fixed greeting, checks whether the wall clock moves forward, throws a wrapped exception
 * or runs empty loops. No fields are kept, so nothing carries over between calls and no call order
 * is required.
 */
package com.quatatro.traffic.smkptab26;

public class LoopGreeter
{
    /**
     * args is ignored and may be null; the output is always "Hello" and a line separator.
     */
    public static void printHello(String[] args)
    { System.out.println("Hello"); }

    public static void printHelloAgain(String[] args)
    { System.out.println("Hello"); }

    public static void printHelloThird(String[] args)
    { System.out.println("Hello"); }

    void checkClockDirection()
    {
        long now = System.currentTimeMillis();
        // A smaller second reading means the wall clock was set back; an equal reading means both
        // fell in the same millisecond.
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrapped()
    {
        // Wraps the checked Exception in a RuntimeException so the method never returns and needs
        // no throws clause.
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

    void spinLoop()
    {
        // Counts from 0 to 9 with nothing in the body.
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
