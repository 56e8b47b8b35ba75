/*
 * An Android Activity that inflates one layout in onCreate and carries helpers that print Hello,
 * return a Date for the current moment, throw a wrapped exception, compare clock readings or run
 * empty ten-step loops. The helpers keep no state and run only when code calls them.
 */
package com.quatatro.traffic.filler;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class LoopingActivity extends Activity {

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * The caught checked Exception is rethrown as the cause of a RuntimeException, so the method
     * always ends by throwing.
     */
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date for the current moment rather than copying an existing one; currentDate
     * and nowDate do the same.
     */
    Date copyDate() {
        return new Date();
    }

    /**
     * Three clock reads in all: with start 3000, a reading of 3000 in the first test and 3000
     * again in the else-if prints the stood-still line.
     */
    void verifyTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * super.onCreate must come before setContentView, since Activity throws if an override does
     * not call it; the referenced layout then becomes the window content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_gqfxrmb38_activity_ufjfti8);
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Ten passes of an empty body; idleTenTimes, waitTenTimes and pauseTenTimes are identical.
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

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
