/*
 * Android Activity that sets its layout in onCreate and also carries unconnected helpers: a static
 * printer, three identical ten-pass loops, three clock checks, and three factories each returning
 * a new Date. No helper reads or writes any field, and none is reached from onCreate.
 */
package com.quatatro.traffic.lvetky24;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class EpsilonActivity extends Activity {

    // Tight loop 
    void idleLoop() { 
        for (int i = 0; i < 10; i++) {}
    }

    public static void sayHello(String[] args) { System.out.println("Hello"); }

    // System clock anomaly
    void logClockDrift() { 
        long then = System.currentTimeMillis();

        // If then is 5000 and this read is 4999, the clock went backwards, which happens only if
        // system time is adjusted; otherwise another read follows below.
        if (System.currentTimeMillis()<then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // System clock anomaly
    void logClockDriftAgain() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis()<then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // System clock anomaly
    void logClockDriftThird() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis()<then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView; Android requires the superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_lvetky24_activity_feeqve4);
    }

	// Tight loop 
    void idleLoopAgain() { 
        for (int i = 0; i < 10; i++) { }
    }

	// Tight loop 
    void idleLoopThird() { 
        for (int i = 0; i < 10; i++) {}
    }

	/**
	 * Returns a fresh Date set to the moment of the call.
	 */
	Date currentDate() { return new Date(); }

	Date currentDateAgain() { return new Date(); }

	Date currentDateThird() { return new Date(); }
	
}
