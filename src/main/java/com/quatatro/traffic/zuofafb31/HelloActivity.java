/*
 * An Android activity that sets its layout when created and also carries unrelated helpers. Static
 * methods print a greeting, other methods return a new Date, throw a RuntimeException wrapping a
 * checked Exception, compare wall-clock readings, or run empty loops. No fields are shared, so the
 * helpers do not depend on the lifecycle or on each other.
 */
package com.quatatro.traffic.zuofafb31;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class HelloActivity extends Activity {

    /**
     * Static, so it can be called without an activity instance; args is ignored.
     */
    public static void announceHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        // Never returns normally: the local Exception is caught and rethrown inside a
        // RuntimeException, which keeps it as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceHelloFinal(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before the activity sets its content view from the
        // layout resource.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_zuofafb31_activity_zztpfi8);
    }

    void throwAndWrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like currentDate, this builds a new Date per call holding the current time in milliseconds.
     */
    Date nowDate() {
        return new Date();
    }

    void reportClockState() {
        // Three separate clock reads are taken; if all fall in the same millisecond, "Time stood
        // still!" is printed.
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
        // Runs ten empty iterations with no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
