/*
 * An Android Activity whose only lifecycle work is showing its layout in onCreate. The other
 * methods are unconnected helpers that print clock comparisons, throw wrapped exceptions, return a
 * new Date or run empty loops. Nothing in this class calls them, and no fields link them.
 */
package com.quatatro.traffic.kgmnqlb37;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class Vqfjyn13Activity extends Activity {
    /**
     * Catches its own checked Exception and rethrows it wrapped. Every call ends in a
     * RuntimeException with cause message "Failed".
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockProgress() {
        long lastCheck = System.currentTimeMillis();

        // This test and the else-if each take a new reading. Trace: lastCheck = 40, this read
        // gives 40, the else-if read gives 41, so neither holds and the last branch prints.
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockMonotonic() {
        long initialCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void reportClockState() {
        long snap1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < snap1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snap1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Android requires super.onCreate to be called. Calling it first lets the base class restore
     * any saved state before the view is set; savedInstanceState is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and makes it this screen's
        // content.
        setContentView(R.layout.ae_com_quatatro_traffic_kgmnqlb37_activity_vqfjyn13);
    }

    /**
     * A new Date set to the call time each time it is called.
     */
    Date currentDate() {
        return new Date();
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        // Runs ten empty iterations, like the three loops below, with no effect.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
