/*
 * An Android screen that loads one layout in onCreate and also carries standalone helpers with no
 * fields. Most of them build a new Date for the current time, and the rest print Hello, compare
 * clock readings, throw a wrapped exception or loop ten times. They share no state.
 */
package com.quatatro.traffic.gqfxrmb38;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class DateActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base Activity setup must run first, or Android throws because super.onCreate was
        // skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the window content after the base setup.
        setContentView(R.layout.ae_com_quatatro_traffic_gqfxrmb38_activity_ofdpjg6);
    }
    /**
     * Ignores its argument, which may be null, and prints Hello.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Compares a baseline read with two separate later reads, so the equality test uses the third
     * read.
     */
    void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws a RuntimeException whose cause is the checked "Failed" exception.
     */
    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call returns its own new Date for the current millisecond.
     */
    Date dateAtStart() {
        return new Date();
    }
    /**
     * Runs i through 0 to 9 with an empty body.
     */
    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // empty cycle
        }
    }
    /**
     * A fresh Date for each call, like dateAtStart.
     */
    Date currentTimestamp() {
        return new Date();
    }
    Date currentDateValue() {
        return new Date();
    }
    Date createDate() {
        return new Date();
    }

    Date dateAtEnd() {
        return new Date();
    }
    Date timestampNow() {
        return new Date();
    }
}
