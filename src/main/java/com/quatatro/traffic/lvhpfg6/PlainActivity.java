/*
 * Activity that sets a fixed layout in onCreate and carries unrelated helpers. Three return a
 * fresh Date, two throw a wrapped exception, two compare clock readings and three run an empty
 * ten-step loop.
 */
package com.quatatro.traffic.lvhpfg6;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class PlainActivity extends Activity {

    /**
     * Each call builds a new Date, so two calls give separate objects that may hold the same
     * millisecond.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	@Override protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ae_com_quatatro_traffic_lvhpfg6_activity_xbfuek10);
	}

    void checkTimeMovesForward() {
        long someTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        return new Date();
    }

    /**
     * Up to three clock reads happen. The message printed depends on whether the later reads fall
     * before, in or after the first read's millisecond.
     */
    void checkClockDirection() {
        long someTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDate() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Ten empty iterations; i ends at 10 and is not kept.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) { }
    }
}
