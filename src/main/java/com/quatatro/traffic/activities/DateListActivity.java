/*
 * An Android activity whose creation sets a layout as its content view. Alongside it are helpers
 * that print, return fresh Date objects, throw wrapped exceptions, or spin a ten-step empty loop;
 * none of them reads or writes activity state.
 */
package com.quatatro.traffic.activities;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class DateListActivity extends Activity {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // Each call makes a new mutable Date holding the current time in milliseconds, so a caller
        // may change it without affecting later calls.
        return new Date();
    }

    void reportClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // This branch is reached only when the wall clock moves backward between the reads,
            // because currentTimeMillis follows the system clock.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAndWrapTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrapThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.ae_com_quatatro_traffic_nbgkml11_activity_qygkjn13);
    }

    Date currentDateFour() {
        return new Date();
    }

    void idleLoop() {
        // Counts i from 0 to 9 with an empty body and returns; nothing else happens.
        for (int i = 0; i < 10; i++) {
        }
    }
}
