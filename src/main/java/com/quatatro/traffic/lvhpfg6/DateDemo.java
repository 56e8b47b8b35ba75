/*
 * Standalone, stateless helpers: one greeting printer, five methods that each return a new Date,
 * two that always throw, one clock comparison that prints a message, and an empty loop.
 */
package com.quatatro.traffic.lvhpfg6;

import java.util.Date;

public class DateDemo
{
    public static void greetFirst(final String[] args)
    {
        System.out.println("Hello");
    }

    void failFirst()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFirst()
    {
        // Two calls within the same millisecond give Date objects that are equal but distinct.
        return new Date();
    }

    void failSecond()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSecond()
    {
        return new Date();
    }

    Date currentDateThird()
    {
        return new Date();
    }

    void checkClockFirst()
    {
        // The outcome depends on when each reading is taken. A first read of 2000 and a second of
        // 1999, after a clock change, print "Time travelling".
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFourth()
    {
        return new Date();
    }

    Date currentDateFifth()
    {
        return new Date();
    }

    void spinFirst()
    {
        for (int i = 0; i < 10; i++) {}
    }
}
