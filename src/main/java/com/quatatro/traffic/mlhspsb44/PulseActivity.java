package com.quatatro.traffic.mlhspsb44;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

/**
 * Activity whose only lifecycle override sets its layout; the other members are helpers that no
 * lifecycle method calls.
 */
public class PulseActivity extends Activity {

    /** Prints a predetermined greeting string. */
    public static void printHeartbeat(String[] args) {
        System.out.println("Hello");
    }

    /** Prints a predetermined greeting string. */
    public static void printPulse(String[] args) {
        System.out.println("Hello");
    }

    /** Reports whether the clock went backwards, stood still or moved forward between two reads. */
    void checkPulseTiming() {
        // Baseline read; the two conditions each read the clock again, so the equality branch uses
        // a later read than the less-than branch.
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == oldTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /** Reports whether the clock went backwards, stood still or moved forward between two reads. */
    void checkPulseOrder() {
        // Same three-read comparison as checkPulseTiming; the printed line depends on how many
        // milliseconds pass between reads.
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == oldTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    void raisePulseError() {
        // Rethrown unchecked with the original kept as cause, so no throws clause is needed.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    void wrapPulseError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    void rethrowPulseError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /** Runs an empty loop ten times. */
    void spinPulse() {
        // Empty body with no stored result; calling it changes no state.
        for (int i = 0; i < 10; i++) {

        }
    }

    /** Runs an empty loop ten times. */
    void idlePulse() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /** Runs an empty loop ten times. */
    void waitPulse() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * super.onCreate must run before setContentView so the Activity is initialised before its
     * layout is inflated.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState); setContentView(R.layout.ae_com_quatatro_traffic_mlhspsb44_activity_coyqnf5);}
}
