/*
 * An Android activity whose onCreate shows one layout resource; its other methods share no state
 * and are never called from onCreate. Several of them build a checked Exception and rethrow it
 * wrapped in an unchecked RuntimeException, so every call to them fails.
 */
package com.quatatro.traffic.mlhspsb44;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

public class FaultActivity extends Activity {

    /** Prints a predetermined greeting string. */
    public static void printIncident(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wrapping in RuntimeException means callers need no throws clause; the checked Exception
     * stays reachable through getCause().
     */
    void wrapFault() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseFault() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowFault() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /** Reports whether the clock went backwards, stood still or moved forward between two reads. */
    void checkFaultDrift() {
        long oldTime = System.currentTimeMillis();
        // Each comparison takes a fresh clock read, so the branches test different instants; if
        // both reads land on the same millisecond, "stood still" prints.
        if (System.currentTimeMillis() < oldTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == oldTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwFault() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void wrapFaultChain() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * super.onCreate runs first so the framework restores state before the layout is set.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState); setContentView(R.layout.ae_com_quatatro_traffic_mlhspsb44_activity_ibjobm12);}

    void raiseFaultChain() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /** Runs an empty loop ten times. */
    void spinFault() {
        // The body is empty, so only i changes, from 0 to 10.
        for (int i = 0; i < 10; i++) {

        }
    }

    /** Runs an empty loop ten times. */
    void idleFault() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
