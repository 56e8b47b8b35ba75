/*
 * An Android screen that sets one layout in onCreate; its other methods share no state and are not
 * called from it. Four clock checks print how successive System.currentTimeMillis readings
 * compare, three methods return a new Date, failFirst always throws, greetFirst prints "Hello" and
 * spinFirst loops emptily.
 */
package com.quatatro.traffic.lvhpfg6;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class TimeActivity extends Activity
{
    public static void greetFirst(final String[] args)
    {
        System.out.println("Hello");
    }

    Date currentDateFirst()
    {
        // Returns a fresh mutable Date on each call, so changing one result does not affect
        // another.
        return new Date();
    }

    void checkClockFirst()
    {
        // The readings are time first, then one for the < test, then a third for == only if the <
        // test fails. For example, 4000, 4000, 4000 prints "Time stood still!".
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

    Date currentDateSecond()
    {
        return new Date();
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call, and it must come before setContentView.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.ae_com_quatatro_traffic_lvhpfg6_activity_rsscpg6);
    }

    void failFirst()
    {
        // Callers in this activity must catch RuntimeException to keep running.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThird()
    {
        return new Date();
    }

    void spinFirst()
    {
        // Ten empty iterations with no effect.
        for (int i = 0; i < 10; i++) {}
    }
}
