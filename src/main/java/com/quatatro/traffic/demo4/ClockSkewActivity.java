package com.quatatro.traffic.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

/**
 * Activity showing its layout, with small helper methods.
 */
public class ClockSkewActivity extends Activity {

    /**
     * Prints a greeting.
     *
     * @param args unused.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs an empty loop ten times.
     */
    void spinLoop() {
        // The empty loop leaves no state behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws a failure wrapped in a {@link RuntimeException}.
     */
    void triggerFailureOne() {
        try {
            // This method always throws a RuntimeException, with this exception as its cause.
            throw new Exception("Failed");
        } catch (Exception one) {
            throw new RuntimeException(one);
        }
    }

    /**
     * Checks whether the clock moves forward between two samples.
     */
    void checkClockDirection() {
        long start = System.currentTimeMillis();
        // Wall-clock readings can decrease after a system time change.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Compares the current timestamp to a previous snapshot.
     */
    void checkClockSkew() {
        long marker = System.currentTimeMillis();
        // Each test takes its own sample, so up to three readings are compared with the marker.
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Compares two timestamps to detect drift.
     */
    void compareClockTicks() {
        long baseline = System.currentTimeMillis();
        // This branch is reachable only if the wall clock was set back between the reads.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Lifecycle hook inflating the layout for this activity.
     *
     * @param savedInstanceState saved state bundle.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. Android throws if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_gtlxdj9_activity_isycxd3);
    }

    /**
     * Prints a greeting.
     *
     * @param args unused.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Confirms whether the clock is still ticking forward.
     */
    void checkClockStill() {
        long reference = System.currentTimeMillis();
        // The two reads are often in the same millisecond, which leads to the "stood still"
        // branch.
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current date.
     *
     * @return current date.
     */
    Date currentDate() {
        // A new mutable Date is created on each call.
        return new Date();
    }

    /**
     * Prints a greeting.
     *
     * @param args unused.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
}
