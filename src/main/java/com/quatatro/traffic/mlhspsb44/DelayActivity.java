package com.quatatro.traffic.mlhspsb44;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

/**
 * Activity that sets one layout; its date helpers each return a new Date.
 */
public class DelayActivity extends Activity {

    /** Prints a predetermined greeting string. */
    public static void printLag(String[] args) {
        System.out.println("Hello");
    }

    /** Prints a predetermined greeting string. */
    public static void printSlow(String[] args) {
        System.out.println("Hello");
    }

    /** Reports whether the clock went backwards, stood still or moved forward between two reads. */
    void checkDelayDrift() {
        // Baseline read; each condition reads the clock again, so the equality test compares a
        // third read.
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == oldTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    void raiseDelayError() {
        // The checked exception is kept as the cause, so no throws clause is needed.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /** Reports whether the clock went backwards, stood still or moved forward between two reads. */
    void checkDelayOrder() {
        // Same three-read comparison as checkDelayDrift.
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == oldTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /** Returns the current date. */
    Date lastDelayDate() {
        // A new Date taken at call time; nothing is stored between calls.
        return new Date();
    }

    /** Returns the current date. */
    Date delayDate() {
        return new Date();
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    void wrapDelayError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /** Returns the current date. */
    Date startDate() {
        // Built at call time, so it does not keep the time of any earlier event.
        return new Date();
    }

    /**
     * super.onCreate runs first, then the layout is set once per creation.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState); setContentView(R.layout.ae_com_quatatro_traffic_mlhspsb44_activity_hhyvik10);}

    /** Returns the current date. */
    Date stopDate() {
        // Built at call time, so it is not tied to startDate.
        return new Date();
    }
}
