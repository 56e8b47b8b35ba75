/*
 * Android screen whose onCreate sets one layout resource; the other members print, build Dates,
 * throw or count, and onCreate does not call them.
 */
package com.quatatro.traffic.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class HomeActivity extends Activity {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity must run its own setup first; the framework fails the activity if
        // super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        // The layout must be set before any view from it can be found.
        setContentView(R.layout.ae_com_quatatro_traffic_oynxcw22_activity_pbjwdc2);
    }

    Date dateNow() {
        return new Date();
    }

    void reportClockStall() {
        long startTime = System.currentTimeMillis();
        // The equality branch reads the clock a third time, so "equal" there means that later read
        // matched startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateStamp() {
        return new Date();
    }

    void spinTenTimes() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinRound() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinCycle() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinLoop() {
        for (int i=0; i<10; i++) {
        }
    }

}
