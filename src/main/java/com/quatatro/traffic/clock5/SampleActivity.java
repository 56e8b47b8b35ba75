/*
 * An Android screen that sets one layout on creation and also carries unrelated helpers: greeters,
 * two always-throwing methods, two clock order checks, two Date factories and two empty loops.
 * With no fields, only onCreate runs through the lifecycle, and the rest run only when called.
 */
package com.quatatro.traffic.clock5;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class SampleActivity extends Activity {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLoudly(String[] args) {
        System.out.println("Hello");
    }

    void failFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base setup must come first. setContentView then inflates the layout and makes it this
        // screen's view hierarchy.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_swkbcgb32_activity_mlrzhb1);
    }

    void reportTimeDrift() {
        long start = System.currentTimeMillis();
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

    /**
     * Fresh wall-clock reads are compared with start. A later read is the usual case, and an equal
     * read means both fell in one millisecond. An earlier read occurs only if the system clock is
     * adjusted backward between them.
     */
    void compareClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampNow() {
        return new Date();
    }

    /**
     * Runs ten empty iterations with no output or result.
     */
    void idleCountToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
