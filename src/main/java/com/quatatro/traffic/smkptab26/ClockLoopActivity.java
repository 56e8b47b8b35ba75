/*
 * An Android Activity whose only lifecycle work is inflating its layout when created. The
 * remaining methods print a greeting, compare clock readings, return the current Date or run an
 * empty loop, and onCreate calls none of them. There are no fields, so nothing is shared between
 * these methods.
 */
package com.quatatro.traffic.smkptab26;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class ClockLoopActivity extends Activity {
    public static void printHello(String[] args)
    { System.out.println("Hello"); }

    public static void printHelloAgain(String[] args)
    { System.out.println("Hello"); }

    void checkClockDirection()
    {
        long now = System.currentTimeMillis();
        // Each condition takes a fresh reading, so the equality test compares now with a later
        // read than the less-than test did; with now = 1000 and later reads of 1001 and 1001, the
        // forward message prints.
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDate() { return new Date(); }

    Date currentDateAgain() { return new Date(); }

    Date currentDateThird() { return new Date(); }

    Date currentDateFourth() { return new Date(); }

    void checkClockDirectionAgain()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The framework throws if super.onCreate is skipped, so it runs first; savedInstanceState
        // is null on a first launch and non-null when the Activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the Activity's content; views in it can be looked up
        // only after this call.
        setContentView(R.layout.ae_com_quatatro_traffic_smkptab26_activity_qyvlsi8);
    }

    void checkClockDirectionThird()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinLoop()
    {
        // Counts i from 0 to 9 with an empty body, so it returns nothing and changes no state.
        for (int i = 0; i < 10; i++) { /* spin */ }
    }
}
