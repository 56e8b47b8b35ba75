/*
 * Defines an Android activity that only inflates its layout on creation. Its other methods share
 * no state and are not called by onCreate. Four methods compare a baseline clock sample with later
 * samples, and three return a new Date. Two run an empty ten-step loop, and one static method
 * prints a greeting.
 */
package com.quatatro.traffic.details;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class ThirdActivity extends Activity {

    @Override protected void onCreate(Bundle savedInstanceState) {

        // This call must come first so that the base Activity is initialised. Omitting it makes
        // the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // The layout has to be set before any view in it can be looked up.
        setContentView(R.layout.ae_com_quatatro_traffic_fcvtxbb27_activity_uwyuyb1);

    }

    Date createDate() {

        // Each call builds a new Date at the current millisecond.
        return new Date();

    }

    void checkTimeOrder() {

        long time = System.currentTimeMillis();

        // The later reading is taken here, not stored, so the equality test below reads the clock
        // yet again.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeAgain() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Reached only when the second fresh read equals the baseline. The first fresh read
            // may have been later.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date createDateAgain() {

        return new Date();

    }

    void checkTimeOnceMore() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            // Example: time is 300, the reads give 301 and then 302, so neither earlier branch
            // matches.
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeLast() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void countToTen() {

        // counter goes from 0 to 9, ten passes, and the body is empty.
        for (int counter = 0; counter < 10; counter++) {
        }

    }

    void countToTenAgain() {

        for (int counter = 0; counter < 10; counter++) {
        }

    }

    public static void sayHello(String[] args) {
        // The args array is ignored.
        System.out.println("Hello");
    }

    Date createDateOnceMore() {

        return new Date();

    }

}
