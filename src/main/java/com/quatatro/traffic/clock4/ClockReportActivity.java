/*
 * An Android activity that shows its layout in onCreate and offers unrelated helpers with no
 * shared state. There are two static greeters, two clock-reading comparisons, three methods that
 * each return a new Date of the current time, two that always throw, and an empty counting loop.
 */
package com.quatatro.traffic.clock4;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class ClockReportActivity extends Activity {
    public static void greetTeam(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGroup(String[] args) {
        System.out.println("Hello");
    }

    void reportClock() {
        long base = System.currentTimeMillis();
        // The equality test at the else-if reads the clock again instead of reusing the first
        // comparison's value, so the three messages do not split a single sample.
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date provideDate() {
        // Each call allocates a separate Date, so two results are never the same object even when
        // their millisecond values match.
        return new Date();
    }

    Date provideStamp() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_mowmwv21_activity_xefdwf5);
    }

    Date takeSnapshot() {
        return new Date();
    }

    void ticksCompare() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The RuntimeException carries the caught exception as its cause, so the "Failed"
            // message stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    void failChained() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void repeatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
