/*
 * A stateless console class mixing three greeting printers, two clock checks, two Date factories,
 * two always-throwing methods and an empty loop. No method calls another, so each can run alone
 * and in any order.
 */
package com.quatatro.traffic.lvhpfg6;

import java.util.Date;

public class MixedDemo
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

    void checkClockFirst()
    {
        // With time 3000 and a second read of 2999 after the clock was set back, it prints "Time
        // travelling". Otherwise a third read decides between the other two messages.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFirst()
    {
        // Each call allocates a separate Date.
        return new Date();
    }

    Date currentDateSecond()
    {
        return new Date();
    }

    void failFirst()
    {
        // Every call throws, and the RuntimeException holds the "Failed" Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSecond()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
}
