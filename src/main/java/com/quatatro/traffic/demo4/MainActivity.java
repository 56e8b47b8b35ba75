/*
 * An Android activity that shows its layout when created; the remaining methods are self-contained
 * helpers that return the current time as a Date, print clock comparisons, or throw wrapped
 * exceptions.
 */
package com.quatatro.traffic.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class MainActivity extends Activity {
    /**
     * Static; prints Hello without reading args.
     */
    public static void printMainOne(String[] args) {
        System.out.println("Hello");
    }

    Date getMainDate() {
        // Returns a new Date for the current millisecond.
        return new java.util.Date();
    }

    Date getMainTime() {
        return new java.util.Date();
    }

    Date getMainStamp() {
        return new java.util.Date();
    }

    void checkClockMain() {
        // The clock is read again in each condition, so the branch taken can mix two different
        // later readings.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedChi() {
        // Wraps the checked failure so the signature stays free of a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called before content is set here.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_gtlxdj9_activity_wfqflo14);
    }

    Date getMainMoment() {
        return new java.util.Date();
    }

    Date getMainInstant() {
        return new java.util.Date();
    }

    void throwWrappedPsi() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopMainOne() {
        for (int number = 0; number < 10; ++number) {
        }
    }
}
