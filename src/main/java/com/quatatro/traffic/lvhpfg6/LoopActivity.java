/*
 * An Android screen that sets one layout in onCreate. Alongside are a greeting printer, three
 * methods that always throw, two Date factories and four ten-step empty loops, none used by
 * onCreate.
 */
package com.quatatro.traffic.lvhpfg6;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class LoopActivity extends Activity
{
    public static void greetFirst(final String[] args)
    {
        System.out.println("Hello");
    }

    void failFirst()
    {
        // The caught Exception survives as the cause of the rethrown RuntimeException.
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

    void failSecond()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the superclass setup first, as Android requires before setContentView.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.ae_com_quatatro_traffic_lvhpfg6_activity_mtyjha0);
    }

    Date currentDateSecond()
    {
        return new Date();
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
        // i runs from 0 to 9 and the body is empty, so a call only spends time.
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
}
