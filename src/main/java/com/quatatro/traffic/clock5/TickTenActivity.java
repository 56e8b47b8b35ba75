/*
 * Android activity that shows a layout resource in onCreate. The remaining methods are standalone
 * helpers: they print a greeting, throw a wrapped exception, return a new Date, compare clock
 * readings, or run ten empty loop iterations. With no fields, none of them depend on each other or
 * on the activity's state.
 */
package com.quatatro.traffic.clock5;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class TickTenActivity extends Activity {
    public static void printGreetingFifth(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreetingSixth(String[] args) {
        System.out.println("Hello");
    }


    void raiseNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateStamp() {
        return new Date();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this call, and without it the activity fails with an exception.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_swkbcgb32_activity_tsugkk10);
    }

    Date currentDateMarker() {
        return new Date();
    }


    void checkClockProgress() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == timestamp) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }



    void pauseTenCycles() {
        // The loop counts i from 0 to 9 with an empty body and returns without changing anything.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void skipTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
