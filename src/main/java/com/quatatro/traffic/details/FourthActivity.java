/*
 * Defines an Android activity that inflates its layout when it is created. Its other methods are
 * independent of each other and of onCreate. They return new Dates, run empty ten-step loops,
 * compare two clock readings, or always throw a RuntimeException that wraps a checked Exception.
 */
package com.quatatro.traffic.details;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class FourthActivity extends Activity {

    @Override protected void onCreate(Bundle savedInstanceState) {

        // Calling super.onCreate first is required. Skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // The layout must be set after the base setup and before any view lookups.
        setContentView(R.layout.ae_com_quatatro_traffic_fcvtxbb27_activity_wckqya0);

    }

    Date createDateOnceMore() {

        // The Date captures the current time in milliseconds when it is built.
        return new Date();

    }

    void countToTenOnceMore() {

        for (int counter = 0; counter < 10; counter++) {
        }

    }

    void countToTenAgain() {

        for (int counter = 0; counter < 10; counter++) {
        }

    }

    Date createDateAgain() {

        return new Date();

    }

    void failWithWrapped() {

        try {
            // Converting to an unchecked exception lets the failure propagate without changing the
            // method signature. getCause returns the original.
            throw new Exception("Failed");
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }

    }

    void failWithWrappedAgain() {

        try {
            throw new Exception("Failed");
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }

    }

    void checkTimeOrder() {

        long time = System.currentTimeMillis();

        // Each branch test reads the clock again. Example: time is 500, this read gives 500 and
        // the next gives 500, so "Time stood still!" prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void failWithWrappedOnceMore() {

        try {
            throw new Exception("Failed");
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }

    }

    void countToTen() {

        // The loop makes exactly ten passes, with counter from 0 to 9, and its body is empty.
        for (int counter = 0; counter < 10; counter++) {
        }

    }

    Date createDate() {

        return new Date();

    }

}
