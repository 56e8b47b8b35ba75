/*
 * Stateless console helpers. Two greet methods print "Hello", one clock check compares
 * System.currentTimeMillis readings, two fail methods always throw RuntimeException, two return a
 * new Date, and three run ten-step empty loops.
 */
package com.quatatro.traffic.lvhpfg6;

import java.util.Date;

public class ExampleRunner
{
    public static void greetFirst(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetSecond(final String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * The stored reading and the compared reading come from separate calls, so a jump in the wall
     * clock between them decides the branch.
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

    void failFirst()
    {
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

    Date currentDateFirst()
    {
        return new Date();
    }

    Date currentDateSecond()
    {
        return new Date();
    }

    void spinFirst()
    {
        // The loop body is empty and i is local, so a call leaves no state behind.
        for (int i = 0; i < 10; i++) {}
    }

    void spinSecond()
    {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThird()
    {
        for (int i = 0; i < 10; i++) {}
    }
}
