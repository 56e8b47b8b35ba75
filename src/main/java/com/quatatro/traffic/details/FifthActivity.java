/*
 * Defines an Android screen whose only lifecycle work is to inflate its layout in onCreate. None
 * of the other methods is called from onCreate, and they share no fields. Those methods compare
 * clock readings, build Dates, run an empty ten-step loop or throw a wrapped exception, and four
 * of them always end by throwing.
 */
package com.quatatro.traffic.details;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class FifthActivity extends Activity {

    @Override protected void onCreate(Bundle savedInstanceState) {

        // The superclass onCreate must run first. The framework throws SuperNotCalledException if
        // it is skipped. savedInstanceState is null on a first launch and holds saved state after
        // the activity is recreated.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the window content. Views in it can be looked
        // up only after this call.
        setContentView(R.layout.ae_com_quatatro_traffic_fcvtxbb27_activity_wmoxsd3);

    }

    void checkTimeAgain() {

        long time = System.currentTimeMillis();

        // This read is separate from the baseline. Equal readings reach the next branch, and any
        // later reading falls through to the forward message.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void countToTen() {

        for (int counter = 0; counter < 10; counter++) {
        }

    }

    void countToTenAgain() {

        for (int counter = 0; counter < 10; counter++) {
        }

    }

    void failWithWrapped() {

        try {
            // The checked exception becomes the cause of an unchecked RuntimeException, so no
            // throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }

    }

    void checkTimeOrder() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void failWithWrappedAgain() {

        try {
            throw new Exception("Failed");
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }

    }

    Date createDateAgain() {

        // Each call returns a separate mutable Date.
        return new Date();

    }

    Date createDate() {

        return new Date();

    }

    Date createDateOnceMore() {

        return new Date();

    }

    void failWithWrappedLast() {

        try {
            throw new Exception("Failed");
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }

    }

}
