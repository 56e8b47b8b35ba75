package com.quatatro.traffic.mlhspsb44;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

/**
 * Activity with static print helpers and instance clock, date and error helpers; none store state.
 */
public class WaitActivity extends Activity {

    /** Prints a predetermined greeting string. */
    public static void printWait(String[] args) {
        System.out.println("Hello");
    }

    /** Prints a predetermined greeting string. */
    public static void printDelay(String[] args) {
        System.out.println("Hello");
    }

    /** Prints a predetermined greeting string. */
    public static void printBackoff(String[] args) {
        System.out.println("Hello");
    }

    /** Reports whether the clock went backwards, stood still or moved forward between two reads. */
    void checkWaitDrift() {
        // Baseline read; each condition reads the clock afresh, so the equality test uses a third
        // read.
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == oldTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /** Reports whether the clock went backwards, stood still or moved forward between two reads. */
    void checkWaitOrder() {
        // Same three-read comparison as checkWaitDrift.
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == oldTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /** Returns the current date. */
    Date waitDate() {
        // Returns a new Date each call, taken when the call runs.
        return new Date();
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    void raiseWaitError() {
        // The checked exception is kept as the cause, so callers need no throws clause.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    void wrapWaitError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /** Runs an empty loop ten times. */
    void spinWait() {
        // Empty body; the ten passes leave no trace.
        for (int i = 0; i < 10; i++) {

        }
    }

    /** Returns the current date. */
    Date lastWaitDate() {
        return new Date();
    }

    /**
     * super.onCreate precedes setContentView so the Activity is ready before its layout is set.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState); setContentView(R.layout.ae_com_quatatro_traffic_mlhspsb44_activity_djkjvn13);}
}
