/*
 * An Android screen that loads one layout in onCreate and has standalone helpers with no fields.
 * Three methods always throw an unchecked exception wrapping a checked "Failed" one, six return a
 * new current Date and one prints Hello. Nothing is shared between them.
 */
package com.quatatro.traffic.gqfxrmb38;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class FailureActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Android throws if the base onCreate is skipped.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the content view.
        setContentView(R.layout.ae_com_quatatro_traffic_gqfxrmb38_activity_rclyto14);
    }
    /**
     * Prints Hello and never reads args, so null is accepted.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }
    /**
     * A new mutable Date for each call.
     */
    Date currentDate() {
        return new Date();
    }
    Date nowDateAgain() {
        return new Date();
    }
    /**
     * Wraps the checked exception in a RuntimeException and rethrows it, so the method always
     * fails and callers need no throws clause.
     */
    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date nowDate() {
        return new Date();
    }
    /**
     * Same throw-and-wrap path.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentTimestamp() {
        return new Date();
    }
    /**
     * Same path, always throwing unchecked with the cause attached.
     */
    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Another independent current-time Date.
     */
    Date timestampNow() {
        return new Date();
    }
    Date currentDateValue() {
        return new Date();
    }
}
