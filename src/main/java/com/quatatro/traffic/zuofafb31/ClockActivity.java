/*
 * An Android activity that sets its layout when created and also carries standalone helpers.
 * Static methods print a greeting, some methods always throw an unchecked exception wrapping a
 * checked one, two compare wall-clock readings and print the outcome, and two run empty loops. No
 * field is shared and no helper calls another, so they can be called in any order; of these, only
 * onCreate is a lifecycle callback.
 */
package com.quatatro.traffic.zuofafb31;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

public class ClockActivity extends Activity {

    /**
     * Ignores args, so an empty or null array makes no difference, and prints one line to standard
     * output.
     */
    public static void announceHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHelloFinal(String[] args) {
        System.out.println("Hello");
    }

    void throwAndWrapFailure() {
        try {
            // The checked exception is thrown and caught at once so the method exits with an
            // unchecked RuntimeException whose cause is the original; it never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void reportClockState() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so setting the system clock back between reads can
        // make this first test true.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Android requires, before the layout resource is
        // inflated and set as the content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_zuofafb31_activity_uhoxva0);
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        // Ten iterations, i from 0 to 9, with an empty body and no effect beyond the loop counter.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
