/*
 * An Android screen that sets one layout in onCreate and carries independent helpers. Date
 * factories return the current time, and several clock checks take a reference time, re-read the
 * system clock and print which of three cases held. Other methods always throw a RuntimeException
 * that wraps a checked Exception. With no fields, none of these helpers depend on each other or on
 * call order.
 */
package com.quatatro.traffic.auqmewb48;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class ClockActivity extends Activity {

    /**
     * Prints "Hello" with a trailing line break. args is ignored, so null is accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call, in milliseconds since the epoch.
     */
    Date currentDate() {
        return new Date();
    }

    void failWithCause() {
        try {
            // The checked exception is thrown and caught in the same method, then rethrown inside
            // a RuntimeException. Callers can reach the original with getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        // currentTimeMillis reports wall-clock time, which can be set back. The first branch is
        // reached only if the clock moves backward between the two reads.
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStable() {
        // Follows the same steps as checkTimeOrder: one stored read, then fresh reads for each
        // comparison.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        // refTime is the only stored reading; each branch condition compares it against a new
        // clock read.
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped() {
        try {
            // Always throws. The RuntimeException carries err as its cause, with the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date todayDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    void countToTen() {
        // Ten empty iterations, i from 0 to 9; there is no side effect or return value.
        for (int i = 0; i < 10; i++) {
            // Count
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must follow super.onCreate. It inflates the named layout resource as this activity's
        // content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_auqmewb48_activity_ijzvrm12);
    }
}
