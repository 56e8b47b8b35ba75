/*
 * Stateless helpers. Four static greet methods print "Hello" and ignore args, so any array,
 * including null, works. Three fail methods always throw, one clock check compares readings, and
 * two loops do nothing.
 */
package com.quatatro.traffic.lvhpfg6;

public class GreetingHelper
{
    /**
     * Being static, it can be called without an instance, unlike the package-private instance
     * methods below.
     */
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

    public static void greetFourth(final String[] args)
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

    void checkClockFirst()
    {
        // The later readings are taken inside the conditions rather than stored, so each test sees
        // its own sample.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failSecond()
    {
        // Ends with a RuntimeException whose cause is the thrown Exception.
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

    void spinFirst()
    {
        for (int i = 0; i < 10; i++) {}
    }

    void spinSecond()
    {
        for (int i = 0; i < 10; i++) {}
    }
}
