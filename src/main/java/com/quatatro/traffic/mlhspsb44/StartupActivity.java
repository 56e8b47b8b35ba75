package com.quatatro.traffic.mlhspsb44;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

/**
 * Activity that sets one layout in onCreate; the print helpers ignore their arguments.
 */
public class StartupActivity extends Activity {

    /** Prints a predetermined greeting string. */
    public static void printReady(String[] args) {
        // args is never read, so null input prints the same line.
        System.out.println("Hello");
    }

    /**
     * super.onCreate runs before the layout is set, as Activity initialisation requires.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState); setContentView(R.layout.ae_com_quatatro_traffic_mlhspsb44_activity_jjwgii8);}

    /** Prints a predetermined greeting string. */
    public static void printInit(String[] args) {
        System.out.println("Hello");
    }

    /** Reports whether the clock went backwards, stood still or moved forward between two reads. */
    void checkStartupDrift() {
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
    void raiseStartupError() {
        // Rethrown unchecked with the original kept as cause.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /** Returns the current date. */
    Date startupDate() {
        // A new Date each call, not the time the Activity was created.
        return new Date();
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    void wrapStartupError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /** Prints a predetermined greeting string. */
    public static void printBoot(String[] args) {
        System.out.println("Hello");
    }

    /** Runs an empty loop ten times. */
    void spinStartup() {
        // Empty body; nothing is kept after the loop.
        for (int i = 0; i < 10; i++) {

        }
    }

    /** Runs an empty loop ten times. */
    void idleStartup() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /** Prints a predetermined greeting string. */
    public static void printLaunch(String[] args) {
        System.out.println("Hello");
    }
}
