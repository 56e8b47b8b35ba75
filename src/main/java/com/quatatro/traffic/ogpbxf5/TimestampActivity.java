/*
 * Android screen that shows its layout from onCreate, plus standalone helpers sharing no state:
 * three Hello printers, three current-Date factories, one clock-order check and three empty
 * ten-pass loops.
 */
package com.quatatro.traffic.ogpbxf5;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class TimestampActivity extends Activity {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout after super.onCreate has run, as Activity subclasses must
        // call it.
        setContentView(R.layout.ae_com_quatatro_traffic_ogpbxf5_activity_efqsyh7);
    }

    void reportClockDrift() {
        final long start = System.currentTimeMillis();

        // True only after a wall-clock set-back between the start reading and this one; otherwise
        // a third reading decides stood-still or forward.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentStamp() {
        return new Date();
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
}
