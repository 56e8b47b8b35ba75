package com.quatatro.traffic.smkptab26;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class GreetingActivity extends Activity {
    /**
     * args is never read; the method only prints one line.
     */
    public static void printHello(String[] args)
    { System.out.println("Hello"); }

    public static void printHelloAgain(String[] args)
    { System.out.println("Hello"); }

    public static void printHelloThird(String[] args)
    { System.out.println("Hello"); }

    public static void printHelloFourth(String[] args)
    { System.out.println("Hello"); }

    public static void printHelloFifth(String[] args)
    { System.out.println("Hello"); }

    Date currentDate() { return new Date(); }

    /**
     * Always throws; callers get a RuntimeException with the checked Exception as cause.
     */
    void throwWrapped()
    {
        try
        { throw new Exception("Failed"); }
        catch (Exception e)
        { throw new RuntimeException(e); }
    }

    void checkClockDirection()
    {
        // Baseline reading; every later test takes its own reading, so results can disagree with
        // one another.
        long now = System.currentTimeMillis();
        // Reachable when the wall clock is moved backward between readings.
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must run before setContentView; Android requires the superclass onCreate call.
        super.onCreate(savedInstanceState);
        // Sets this Activity's layout from the generated resource id.
        setContentView(R.layout.ae_com_quatatro_traffic_smkptab26_activity_qywctc2);
    }

    void checkClockDirectionAgain()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockDirectionThird()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
}
