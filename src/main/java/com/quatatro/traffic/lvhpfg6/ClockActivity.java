/*
 * An Android screen whose onCreate only inflates a layout. The remaining methods share no state
 * and are not called from onCreate: clock probes print how successive readings of the system clock
 * compare, fail methods always throw, date methods return a new Date, and spin methods loop
 * emptily.
 */
package com.quatatro.traffic.lvhpfg6;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class ClockActivity extends Activity
{
    /**
     * time holds the first reading. The if compares a second reading, and the else-if takes a
     * third, so readings 1000, 1000, 1001 print "Ok, time still moving forward".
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

    /**
     * The catch always runs and wraps the checked exception as the cause of a RuntimeException, so
     * the method needs no throws clause.
     */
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
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come before setContentView, and Android throws if an activity skips
        // super.onCreate.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.ae_com_quatatro_traffic_lvhpfg6_activity_ogkige4);
    }

    Date currentDateSecond()
    {
        return new Date();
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

    void failSecond()
    {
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

    /**
     * Runs ten empty iterations and yields nothing.
     */
    void spinFirst()
    {
        for (int i = 0; i < 10; i++) {}
    }

    void spinSecond()
    {
        for (int i = 0; i < 10; i++) {}
    }
}
