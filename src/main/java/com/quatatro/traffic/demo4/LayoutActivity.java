/*
 * An Android activity that sets its content from a layout resource in onCreate; the other methods
 * are independent helpers that print, fail with wrapped exceptions, or read the current time.
 */
package com.quatatro.traffic.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class LayoutActivity extends Activity {
    /**
     * Static, so it can be called without the activity; args is not read.
     */
    public static void printLayoutOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printLayoutTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printLayoutThree(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedXi() {
        // Ends in a RuntimeException whose getCause() is the checked Exception Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLayoutDate() {
        // Holds the current time at construction.
        return new java.util.Date();
    }

    void throwWrappedOmicron() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedPi() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required by Activity; the layout is inflated after it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_gtlxdj9_activity_qrrmxi8);
    }

    Date getLayoutNow() {
        return new java.util.Date();
    }

    void checkClockRange() {
        // The outcome depends on readings taken moments apart: earlier than start, the same
        // millisecond, or later.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopLayoutOne() {
        for (int number = 0; number < 10; ++number) {
        }
    }
}
