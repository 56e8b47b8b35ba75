/*
 * Android Activity that sets one layout on creation. It also holds a Hello printer, a clock
 * comparison, several methods returning the current Date, two that always throw a wrapped
 * exception and empty loops. No fields are shared, so members can be called in any order.
 */
package com.quatatro.traffic.zbjgcd3;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class StartDateActivity extends Activity {
    /**
     * Ignores args; prints Hello.
     */
    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The less-than test needs a backward wall-clock change. Equality is judged on a separate,
     * later read.
     */
    void checkClockSync() {
        long lastSyncCheckpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastSyncCheckpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastSyncCheckpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The superclass call must come before setContentView, as the framework requires.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_zbjgcd3_activity_icyeml11);
    }

    /**
     * Each of these Date readers returns a new Date for the time of the call, whatever its name
     * says.
     */
    Date readStartDate() {
        return new Date();
    }

    /**
     * Wraps the checked Exception in a RuntimeException and throws it; it never returns.
     */
    void throwErrorA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readBootDate() {
        return new Date();
    }

    Date readExpiryDate() {
        return new Date();
    }

    /**
     * Counts 0 to 9 with an empty body.
     */
    void spinPollLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPollLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPollLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
