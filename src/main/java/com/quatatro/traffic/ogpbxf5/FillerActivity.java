/*
 * Displays a layout as an Android screen and adds standalone helpers: Date factories, three
 * identical clock-comparison printers, a static greeting and empty loops, none invoked by onCreate
 * and none sharing state since there are no fields.
 */
package com.quatatro.traffic.ogpbxf5;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class FillerActivity extends Activity {
/**
 * The array parameter is not read; the output is always the single "Hello" line.
 */
public static void printGreeting(String[] ss) { System.out.println("Hello"); }

    /**
     * Returns a new Date set to the time of the call; the same holds for the other Date methods
     * here.
     */
    Date getUpdateDate() { return new java.util.Date(); }

    Date getStartDate() { return new java.util.Date(); }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_ogpbxf5_activity_pmdcwo14);
    }

    void checkClockDrift() {
        // Each comparison below makes its own clock call, so t1 is matched against different later
        // readings.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() <t1 ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getTimestamp() { return new java.util.Date(); }

    void compareClockTimes() {
        long t1 = System.currentTimeMillis();
        // Reached only after a backward system-time change between reads.
        if (System.currentTimeMillis() <t1 ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() <t1 ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdle() { for (int i=0; i<10; i++) { } }
    void waitBriefly() { for (int i=0; i<10; i++) { } }

    void runEmptyLoop() {
        // Runs i from 0 to 9 and exits.
        for(int i=0; i < 10; i+=1) {

        }
    }
}
