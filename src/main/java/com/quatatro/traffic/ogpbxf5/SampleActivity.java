/*
 * Shows a layout as an Android screen and adds Date factories, empty loops, a clock-comparison
 * printer, a greeting printer and a wrapped-exception thrower, none called from onCreate and none
 * sharing state.
 */
package com.quatatro.traffic.ogpbxf5;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class SampleActivity extends Activity {
/**
 * Each of the three Date methods returns a fresh object for the current millisecond.
 */
Date getTimestamp() { return new java.util.Date(); }
Date getCurrentDate() { return new java.util.Date(); }
Date getStartDate() { return new java.util.Date(); }
void waitBriefly() { for (int i=0; i<10; i++) { } }
    void runEmptyLoop() { for (int i=0; i<10; i++) { } }

    void pauseCycle() { for (int i=0; i<10; i++) { } }

    void spinIdle() { for (int i=0; i<10; i++) { } }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_ogpbxf5_activity_scuupc2);
    }

    void checkClockDrift() {
        // Baseline reading; the two tests each take a new reading, so the result depends on
        // elapsed milliseconds.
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
    public static void printGreeting(String[] ss) { System.out.println("Hello"); }
    void throwWrappedFailure() { try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }

}
