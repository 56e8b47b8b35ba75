package com.quatatro.traffic.mlhspsb44;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

/**
 * Activity that sets one layout in onCreate; its helpers keep no fields between calls.
 */
public class StampActivity extends Activity {

    /** Prints a predetermined greeting string. */
    public static void printStamp(String[] args) {
        System.out.println("Hello");
    }

    /** Prints a predetermined greeting string. */
    public static void printTimestamp(String[] args) {
        System.out.println("Hello");
    }

    /** Reports whether the clock went backwards, stood still or moved forward between two reads. */
    void checkStampDrift() {
        // Baseline read; each condition reads the clock again, so the "stood still" test compares
        // a third read with this value.
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == oldTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /** Reports whether the clock went backwards, stood still or moved forward between two reads. */
    void checkStampOrder() {
        // Same comparison as checkStampDrift, so output depends on clock resolution between the
        // reads.
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == oldTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /** Returns the current date. */
    Date stampDate() {
        // A new Date each call holds the time of that call only.
        return new Date();
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    void raiseStampError() {
        // The wrapped exception remains available as the cause of the thrown RuntimeException.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    void wrapStampError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    void throwStamp() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /** Runs an empty loop ten times. */
    void spinStamp() {
        // Empty body; nothing escapes the loop.
        for (int i = 0; i < 10; i++) {

        }
    }

    /** Runs an empty loop ten times. */
    void idleStamp() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The base onCreate runs first, then the layout is set once per creation.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState); setContentView(R.layout.ae_com_quatatro_traffic_mlhspsb44_activity_crjsih7);}
}
