/*
 * Static greeting printers, a wrapped-exception thrower, several identical wall-clock direction
 * checks and an empty loop. The class keeps no fields, so every method runs independently, can be
 * called any number of times in any order, and reports only through standard output or a thrown
 * exception.
 */
package com.quatatro.traffic.smkptab26;

public class TimeReporter
{
    /**
     * args is never read, so any array or null works; the only effect is "Hello" plus a line
     * separator on standard output.
     */
    public static void printHello(String[] args)
    { System.out.println("Hello"); }

    public static void printHelloAgain(String[] args)
    { System.out.println("Hello"); }

    public static void printHelloThird(String[] args)
    { System.out.println("Hello"); }

    void throwWrapped()
    {
        // Always throws a RuntimeException wrapping a checked Exception with message "Failed", so
        // it never returns and needs no throws clause.
        try
        { throw new Exception("Failed"); }
        catch (Exception e)
        { throw new RuntimeException(e); }
    }

    void checkClockDirection()
    {
        long now = System.currentTimeMillis();
        // Takes a baseline and then one or two more readings; a smaller reading means the wall
        // clock was set back, and an equal one means both reads fell in the same millisecond.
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

    void checkClockDirectionThird()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockDirectionFourth()
    {
        long now = System.currentTimeMillis();
        // The equality test reads the clock again, so with now = 800 and reads of 800 then 801,
        // the first read passes the less-than test without matching, the second fails equality,
        // and the forward message prints.
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockDirectionFifth()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinLoop()
    {
        // Counts i from 0 to 9 with an empty body, producing no value or side effect.
        for (int i = 0; i < 10; i++) { /* spin */ }
    }
}
