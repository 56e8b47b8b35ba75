/*
 * An Android activity that sets its layout on creation; its helper methods read the current time
 * in two ways and store nothing between calls. Four return a freshly allocated Date. Four compare
 * a base System.currentTimeMillis reading against later readings and print whether the clock went
 * back, held, or moved on. Two more loop ten times doing nothing.
 */
package com.quatatro.traffic.clock4;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class DateSnapshotActivity extends Activity {

    Date nowDate() {
        // The Date holds the millisecond time at construction. A later call returns a distinct
        // object whose value is equal or later, unless the wall clock was set back in between.
        return new Date();
    }

    void checkTimeSkew() {
        long base = System.currentTimeMillis();
        // Readings are whole milliseconds since the epoch, so progress of less than a millisecond
        // shows up as equality.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set on every creation, including re-creation, since savedInstanceState is
        // not consulted here.
        setContentView(R.layout.ae_com_quatatro_traffic_mowmwv21_activity_spifih7);
    }

    Date makeDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    void detectClockRewind() {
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

    void checkClockOrder() {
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

    Date snapshotDate() {
        return new Date();
    }

    void compareClockTicks() {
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

    void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
