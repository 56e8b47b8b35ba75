/*
 * Android screen that shows its layout in onCreate and carries helpers sharing no state: three
 * clock-order checks printing to standard output, two current-Date factories and five empty
 * ten-pass loops.
 */
package com.quatatro.traffic.ogpbxf5;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class IdleActivity extends Activity {

    void reportClockDrift() {
        final long start = System.currentTimeMillis();

        // Only a wall-clock set-back between readings makes this true. Start 6000 and a next
        // reading of 5999 prints time-travel.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockSkew() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The superclass call comes first, as Activity subclasses must make it, before this layout
        // is inflated as the content view.
        setContentView(R.layout.ae_com_quatatro_traffic_ogpbxf5_activity_hbizsl11);
    }

    void logTimeOrder() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void warmUpCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void coolDownCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseCycles() {
        // Ten empty passes with i from 0 to 9; nothing is read or written.
        for (int i = 0; i < 10; i++) {
        }
    }
}
