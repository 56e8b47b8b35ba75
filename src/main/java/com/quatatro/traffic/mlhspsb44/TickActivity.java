package com.quatatro.traffic.mlhspsb44;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

/**
 * Activity that sets one layout in onCreate; the other members keep no state.
 */
public class TickActivity extends Activity {

    /** Prints a predetermined greeting string. */
    public static void printBeat(String[] args) {
        System.out.println("Hello");
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    void raiseTickError() {
        // Rethrown unchecked with the original as cause.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    void rethrowTickError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /** Returns the current date. */
    Date tickDate() {
        // A new Date each call, taken at call time.
        return new Date();
    }

    /** Reports whether the clock went backwards, stood still or moved forward between two reads. */
    void checkTickDrift() {
        // Baseline read; each condition reads the clock again, so the equality test uses a third
        // read.
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == oldTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    void wrapTickError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The base onCreate must run before setContentView so the Activity is ready for its layout.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState); setContentView(R.layout.ae_com_quatatro_traffic_mlhspsb44_activity_ggettl11);}

    /** Runs an empty loop ten times. */
    void spinTick() {
        // Empty body; nothing is kept after the loop.
        for (int i = 0; i < 10; i++) {

        }
    }

    /** Runs an empty loop ten times. */
    void idleTick() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /** Prints a predetermined greeting string. */
    public static void printPong(String[] args) {
        System.out.println("Hello");
    }

    /** Prints a predetermined greeting string. */
    public static void printPing(String[] args) {
        System.out.println("Hello");
    }
}
