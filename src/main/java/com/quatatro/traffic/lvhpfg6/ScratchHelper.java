/*
 * Stateless helpers: a greeting printer, two methods that always throw, one clock check, one Date
 * factory and five identical ten-step empty loops.
 */
package com.quatatro.traffic.lvhpfg6;

import java.util.Date;

public class ScratchHelper
{
    public static void greetFirst(final String[] args)
    {
        System.out.println("Hello");
    }

    void failFirst()
    {
        try {
            // The try always throws, so the catch always runs and rethrows unchecked with the
            // original as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFirst()
    {
        // The stored reading is compared against fresh readings taken inside each condition.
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

    void spinFirst()
    {
        // Each of these loops runs ten empty iterations and returns nothing.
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

    void spinFourth()
    {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFifth()
    {
        for (int i = 0; i < 10; i++) {}
    }
}
