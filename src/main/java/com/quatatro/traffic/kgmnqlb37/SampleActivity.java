package com.quatatro.traffic.kgmnqlb37;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

/**
 * Besides inflating its layout, this Activity holds printing, date, clock and throwing helpers.
 */
public class SampleActivity extends Activity {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the current calendar date and time.
     *
     * @return a new {@link Date} representing now
     */
    Date currentDate() {
        // A new Date per call, so it is safe for callers to change their copy.
        return new Date();
    }

    /**
     * Checks whether the wall clock appears to step backwards.
     */
    void checkClockAdvance() {
        // from is a wall-clock baseline; clock adjustments can put later reads before it.
        long from = System.currentTimeMillis();
        if (System.currentTimeMillis() < from) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == from) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current calendar date and time.
     *
     * @return a new {@link Date} representing now
     */
    Date currentDay() {
        return new Date();
    }

    /**
     * No rate is computed; only one of three lines is printed, based on separate reads.
     */
    void verifyClockRate() {
        long from = System.currentTimeMillis();
        if (System.currentTimeMillis() < from) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == from) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call before any window setup.
        super.onCreate(savedInstanceState);
        // Sets this screen's layout. Views exist only after this returns.
        setContentView(R.layout.ae_com_quatatro_traffic_kgmnqlb37_activity_svtezd3);
    }

    /**
     * Triggers an exception and rethrows it inside a {@link RuntimeException}.
     *
     * @throws RuntimeException always
     */
    void throwFaultDemo() {
        // Always throws; the wrapper's cause holds the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This behaves the same as throwFaultDemo and never returns normally.
     */
    void throwFaultCase() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations that change nothing.
     */
    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
