/*
 * An Android screen whose onCreate sets one layout. Beside it sit static greet methods that print
 * "Hello", five methods that each return a new Date, a method that always throws, and an empty
 * loop; onCreate calls none of them.
 */
package com.quatatro.traffic.lvhpfg6;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class DateActivity extends Activity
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

    void failFirst()
    {
        // The throw is unconditional, so the catch always runs and the caller always receives a
        // RuntimeException whose cause is the "Failed" Exception.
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

    Date currentDateThird()
    {
        return new Date();
    }

    Date currentDateFourth()
    {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This comes first because Android requires the superclass setup before the content view
        // is set.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.ae_com_quatatro_traffic_lvhpfg6_activity_kmdegc2);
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
