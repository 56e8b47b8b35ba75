/*
 * Defines an Android screen that attaches a layout when created. It also has independent helpers
 * with no shared fields: ten-pass empty loops, methods that throw an unchecked exception wrapping
 * a checked one, methods returning a new Date for the current time, and two wall-clock comparisons
 * that print which way the clock moved.
 */
package com.quatatro.traffic.esgxuvb47;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class TimeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called before the layout is set, because the framework requires
        // the base Activity setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_esgxuvb47_activity_fzdoaf5);


    }
    /**
     * Ten passes of an empty body; no state changes and nothing is returned.
     */
    void idleLoop() {
        for (int i=0; i<10; i++) {
        }
    }
    void pauseLoop() {
        for (int i=0; i<10; i++) {
        }
    }
    /**
     * Every call ends in a RuntimeException carrying the original "Failed" Exception as its cause.
     */
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call produces a new Date for the current moment.
     */
    Date timestampNow() {
        return new Date();
    }
    Date currentDate() {
        return new Date();
    }
    void checkClockTime() {
        // The equality branch is reached only if the first fresh read is not below startTime. It
        // then prints only when a second fresh read equals startTime, such as both reads being 900
        // against a startTime of 900.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareClockTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date todayDate() {
        return new Date();
    }
    void spinWait() {
        for (int i=0; i<10; i++) {
        }
    }
}
