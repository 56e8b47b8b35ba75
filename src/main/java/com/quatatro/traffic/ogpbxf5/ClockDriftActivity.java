/*
 * Android screen that shows its layout from onCreate and carries standalone helpers with no shared
 * state: clock-order checks printing to standard output, two methods that always throw a wrapped
 * exception, and Date factories returning the current time.
 */
package com.quatatro.traffic.ogpbxf5;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class ClockDriftActivity extends Activity {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void reportClockDrift() {
        final long start = System.currentTimeMillis();

        // True only when the wall clock was set back between readings, since currentTimeMillis
        // follows system time, not a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException carrying it as cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_ogpbxf5_activity_dqzmsi8);
    }

    /**
     * Each call returns a new Date holding the current time to the millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    void logTimeOrder() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void warmUpCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void coolDownCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
