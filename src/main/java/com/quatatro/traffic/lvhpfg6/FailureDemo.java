/*
 * A stateless console class with five fail methods that always throw, a greeting printer, one
 * clock check, one Date factory and two empty loops; no method calls another.
 */
package com.quatatro.traffic.lvhpfg6;

import java.util.Date;

public class FailureDemo
{
    public static void greetFirst(final String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * The catch block is reached on every call. Wrapping in RuntimeException turns the checked
     * Exception into one callers need not declare, and it stays reachable through getCause().
     */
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

    void failThird()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFourth()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFirst()
    {
        // Takes two or three clock reads, and equal readings within one millisecond print "Time
        // stood still!".
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failFifth()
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

    void spinFirst()
    {
        // Ten iterations with no body and no result.
        for (int i = 0; i < 10; i++) {}
    }

    void spinSecond()
    {
        for (int i = 0; i < 10; i++) {}
    }
}
