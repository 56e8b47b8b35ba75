/*
 * Console helpers with no state. Three greet methods print "Hello" and ignore their arguments, two
 * date methods return a fresh Date, failFirst always throws, and the clock checks compare
 * successive System.currentTimeMillis readings.
 */
package com.quatatro.traffic.lvhpfg6;

import java.util.Date;

public class ConsoleDemo
{
    public static void greetFirst(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetSecond(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetThird(final String[] args)
    {
        System.out.println("Hello");
    }

    Date currentDateFirst()
    {
        // Each call builds a new object holding the time of construction to the millisecond, so a
        // caller may change it without affecting later results.
        return new Date();
    }

    Date currentDateSecond()
    {
        return new Date();
    }

    void failFirst()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The else-if reads the clock again, so the equality test uses a third sample rather than the
     * second.
     */
    void checkClockFirst()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSecond()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinFirst()
    {
        for (int i = 0; i < 10; i++) {}
    }

    void spinSecond()
    {
        for (int i = 0; i < 10; i++) {}
    }
}
