/*
 * An Android activity that sets its layout in onCreate. Otherwise it offers standalone helpers: a
 * static greeting printer, five Date factories, two throw-and-wrap methods, a clock-direction
 * check, and an empty loop.
 */
package com.quatatro.traffic.activities;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class DateStampActivity extends Activity {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void reportClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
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

    Date currentDateThree() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // bundle is null on a first launch and holds the saved state after the activity is
        // recreated; the superclass restores from it.
        super.onCreate(bundle);
        // Inflates the layout through its generated R id. Its views exist only after this call, so
        // any view lookups must come after it.
        setContentView(R.layout.ae_com_quatatro_traffic_nbgkml11_activity_rzynxo14);
    }

    Date currentDateFour() {
        return new Date();
    }

    Date currentDateFive() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
