/*
 * A plain console class with no fields. greetFirst prints a fixed greeting, six clock checks print
 * how successive System.currentTimeMillis readings compare, two fail methods always end in an
 * unchecked exception, and spinFirst loops without effect. No method calls another, so they can
 * run in any order.
 */
package com.quatatro.traffic.lvhpfg6;

public class ClockChecker
{
    /**
     * args is never read, so any array, including null, just prints "Hello".
     */
    public static void greetFirst(final String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * A check takes up to three clock reads: time, then one for the < test, then one more for the
     * == test only when the < test fails. currentTimeMillis follows the wall clock, so a backward
     * clock adjustment between reads is what prints "Time travelling".
     */
    void checkClockFirst()
    {
        // With time = 5000 and a second read of 5000, a third read of 5000 prints "Time stood
        // still!", while a third read of 5001 prints the last message.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The method never returns normally. The RuntimeException carries the original Exception, with
     * message "Failed", as its cause.
     */
    void failFirst()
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

    void checkClockThird()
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

    void checkClockFourth()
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

    void checkClockFifth()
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

    void failSecond()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSixth()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            // The logic matches the other checks; only the line break inside the else-if condition
            // differs.
            System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis()
                == time) {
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
