/*
 * Android activity that shows one layout resource when it is created. The other methods are
 * independent helpers: they print a greeting, return the current time as a new Date, or count
 * through ten empty loop iterations. No fields exist, so no method depends on another or on call
 * order.
 */
package com.quatatro.traffic.clock5;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class ClockDisplayActivity extends Activity {
    public static void printGreetingAlpha(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreetingBeta(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreetingGamma(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreetingDelta(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreetingEpsilon(String[] args) {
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
        // The base class must run first so the activity is set up before a layout is attached to
        // it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_swkbcgb32_activity_qdjkcn13);
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
