/*
 * An Android screen that sets one layout in onCreate; the other methods share no fields and are
 * not called from it. Four clock checks print how successive System.currentTimeMillis readings
 * compare, four fail methods always end in an unchecked exception, one method returns a new Date,
 * and greetFirst prints "Hello".
 */
package com.quatatro.traffic.lvhpfg6;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class FailureActivity extends Activity
{
    public static void greetFirst(final String[] args)
    {
        System.out.println("Hello");
    }

    void checkClockFirst()
    {
        // This is the first of up to three readings: the < test uses the second and the == test
        // uses a third.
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
     * A caller must catch RuntimeException to continue. Its cause is the Exception with message
     * "Failed".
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

    Date currentDateFirst()
    {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first, and Android raises an error if an activity's
        // onCreate does not call through.
        super.onCreate(savedInstanceState);

        // Inflates the named layout resource into this activity's window, replacing any earlier
        // content view.
        setContentView(R.layout.ae_com_quatatro_traffic_lvhpfg6_activity_piizdh7);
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

    /**
     * With time 7000, a second read of 7001 skips the first branch and a third read of 7001 is not
     * equal, so it prints "Ok, time still moving forward".
     */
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
}
