/*
 * An Android activity that shows one layout on creation and also offers greeting printers,
 * wall-clock probes, always-throwing wrappers, a Date factory and an empty loop. The helpers keep
 * no state and don't call one another. Only onCreate runs as part of the activity lifecycle.
 */
package com.quatatro.traffic.widptrb43;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {
    /**
     * Ignores args and prints Hello; greetUser does the same.
     */
    public static void sayHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three clock reads decide the output: t0, then one per test. For example, t0 = 900 followed
     * by a read of 899 prints the first message, which needs the wall clock to be set back.
     */
    void checkClockRate() {
        long t0 = System.currentTimeMillis();
        // check if time moves forward
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        // check if time moves forward
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally; callers receive a RuntimeException whose cause is the Failed
     * exception.
     */
    void wrapFailure() {
        try {
            // throws an exception
            throw new Exception("Failed");
        } catch (Exception error) {
            // rethrow with new context
            throw new RuntimeException(error);
        }
    }

    void rethrowFailure() {
        try {
            // throws an exception
            throw new Exception("Failed");
        } catch (Exception error) {
            // rethrow with new context
            throw new RuntimeException(error);
        }
    }

    /**
     * Returns a distinct Date on each call, so callers never share one.
     */
    Date currentDate() {
        // returns current date/time
        return new java.util.Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is mandatory on Android; leaving it out raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_widptrb43_activity_pkqmle4);
    }

    void failWithCause() {
        try {
            // throws an exception
            throw new Exception("Failed");
        } catch (Exception error) {
            // rethrow with new context
            throw new RuntimeException(error);
        }
    }

    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        // check if time moves forward
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with no effect.
     */
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
