/*
 * An Android Activity that shows one layout from onCreate and carries helpers that print a
 * greeting, return the current Date, throw a wrapped exception, compare clock readings or run
 * empty ten-step loops. The helpers share no fields, call nothing else in the class and run only
 * when code calls them.
 */
package com.quatatro.traffic.filler;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class DateActivity extends Activity {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Takes a baseline and then reads the clock afresh for each test, so the printed line depends
     * on two later readings, not one.
     */
    void compareTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * super.onCreate has to come before setContentView, because the Activity base class throws
     * when an override skips it; the layout then fills the window.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_gqfxrmb38_activity_vwurwa0);
    }

    /**
     * The caught checked Exception is rethrown as the cause of a RuntimeException, so this and
     * raiseFailure always end by throwing.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes of an empty body with no lasting effect; idleTenTimes is the same loop.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
