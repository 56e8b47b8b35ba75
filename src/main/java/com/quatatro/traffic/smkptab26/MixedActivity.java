/*
 * An Android Activity that, when created, only inflates its own layout; its other methods are
 * unrelated helpers that print "Hello", compare clock readings, return the current Date, throw a
 * wrapped exception or run an empty loop. None of them is called from onCreate, and with no fields
 * they share no state, so they can be invoked in any order.
 */
package com.quatatro.traffic.smkptab26;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class MixedActivity extends Activity {
    /**
     * Static and independent of any instance, so it can be called without the Activity being
     * created; args is never read.
     */
    public static void printHello(String[] args)
    { System.out.println("Hello"); }

    public static void printHelloAgain(String[] args)
    { System.out.println("Hello"); }

    void checkClockDirection()
    {
        long now = System.currentTimeMillis();
        // Reads the clock up to three times and compares the later reads with now; with now = 300,
        // a next read of 299 prints the time-travel message, which can only happen after a
        // wall-clock change.
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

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
        // Must come first: the framework throws if the superclass onCreate is not called, and
        // savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as this screen's content; any view lookups must follow this
        // line.
        setContentView(R.layout.ae_com_quatatro_traffic_smkptab26_activity_siuhhl11);
    }

    /**
     * Returns a new Date for the current millisecond on every call.
     */
    Date currentDate() { return new Date(); }

    void throwWrapped()
    {
        // Always throws a RuntimeException whose cause is the checked Exception with message
        // "Failed".
        try
        { throw new Exception("Failed"); }
        catch (Exception e)
        { throw new RuntimeException(e); }
    }

    void throwWrappedAgain()
    {
        try
        { throw new Exception("Failed"); }
        catch (Exception e)
        { throw new RuntimeException(e); }
    }

    void checkClockDirectionThird()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDateAgain() { return new Date(); }

    void spinLoop()
    {
        // Ten empty iterations with no effect on state.
        for (int i = 0; i < 10; i++) { /* spin */ }
    }
}
