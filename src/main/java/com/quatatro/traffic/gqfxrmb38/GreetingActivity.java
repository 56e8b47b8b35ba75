/*
 * An Android screen that loads one layout in onCreate and carries standalone helpers: three static
 * Hello printers, two methods that always throw a wrapped exception, two clock comparisons, two
 * Date factories and an empty loop. There are no fields, so the helpers share no state and run in
 * any order.
 */
package com.quatatro.traffic.gqfxrmb38;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class GreetingActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs base Activity setup first, as Android requires, before any layout work.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window once the base is set up.
        setContentView(R.layout.ae_com_quatatro_traffic_gqfxrmb38_activity_mbbkoh7);
    }
    /**
     * Prints Hello and ignores args, which may be null.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Always throws: the checked "Failed" exception becomes the cause of a new RuntimeException.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Takes t1, then compares it with two later, independent reads, so "stood still" needs the
     * third read to equal t1.
     */
    void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();

        // True only if the clock was set back, e.g. t1 = 300 and this read gives 299.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate() {
        return new Date();
    }
    /**
     * Counts 0 to 9 with nothing in the body.
     */
    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // empty cycle
        }
    }
    /**
     * A new Date for the current millisecond, never shared with another caller.
     */
    Date currentTimestamp() {
        return new Date();
    }
    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same three-way comparison as checkClockMonotonic.
     */
    void compareClockTicks() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same always-throwing wrap as throwWrappedFailure.
     */
    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same output as greetFirst.
     */
    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }
}
