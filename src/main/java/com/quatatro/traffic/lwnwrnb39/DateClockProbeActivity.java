package com.quatatro.traffic.lwnwrnb39;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

/**
 * Activity whose lifecycle only inflates a layout; the helper methods run only if called from
 * elsewhere.
 */
public class DateClockProbeActivity extends Activity {

    public static void printHello(String[] args) {
        // Prints Hello to std out
        System.out.println("Hello");
    }

    void checkClock() {
        // Three separate readings are made, so which message prints depends on the timing between
        // them, not only on the first comparison.
        long time = System.currentTimeMillis();
        // check the time
        if (System.currentTimeMillis() < time) {
            // time moved backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // time stood still, in no time at all?
            System.out.println("Time stood still!");
        } else {
            // time moved forwards
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, so the Activity is initialised before its view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_lwnwrnb39_activity_snpkrb1);
    }

    void throwWrapped() {
        try {
            // The catch always runs, so the method can never return normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate2() {
        return new Date();
    }

    void checkClock2() {
        long time = System.currentTimeMillis();
        // check the time
        if (System.currentTimeMillis() < time) {
            // time moved backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // time stood still, in no time at all?
            System.out.println("Time stood still!");
        } else {
            // time moved forwards
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate3() {
        return new Date();
    }


    /**
     * Empty body; runs ten times and does nothing.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void printHello2(String[] args) {
        // Prints Hello to std out
        System.out.println("Hello");
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
