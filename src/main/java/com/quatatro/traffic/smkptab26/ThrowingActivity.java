/*
 * An Android Activity that inflates its layout in onCreate, alongside stand-alone methods that
 * print "Hello", throw wrapped exceptions, compare clock readings and return the current Date. No
 * fields exist and onCreate calls none of the helpers, so they share no state and have no required
 * order.
 */
package com.quatatro.traffic.smkptab26;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class ThrowingActivity extends Activity {
    /**
     * Static, so it runs without an Activity instance; it ignores args and prints "Hello".
     */
    public static void printHello(String[] args)
    { System.out.println("Hello"); }

    public static void printHelloAgain(String[] args)
    { System.out.println("Hello"); }

    public static void printHelloThird(String[] args)
    { System.out.println("Hello"); }

    public static void printHelloFourth(String[] args)
    { System.out.println("Hello"); }

    void throwWrapped()
    {
        // Never returns: the catch rethrows the checked Exception inside a RuntimeException.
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

    void checkClockDirection()
    {
        long now = System.currentTimeMillis();
        // The wall clock can be adjusted, so a later read may be less than now; two reads in the
        // same millisecond give the equality message.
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
        // The superclass call comes first because the framework throws when it is skipped;
        // savedInstanceState is null when there is no earlier state.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the content view; views can be found only after this.
        setContentView(R.layout.ae_com_quatatro_traffic_smkptab26_activity_rzpzxa0);
    }

    /**
     * Returns a fresh Date for the current millisecond on each call.
     */
    Date currentDate() { return new Date(); }

    Date currentDateAgain() { return new Date(); }
}
