/*
 * An Android activity that sets one layout in onCreate, alongside helpers that onCreate does not
 * call. Four clock checks save one wall-clock reading and compare later reads against it to print
 * whether time went back, stayed, or moved on. The Date methods return the time of each call, a
 * static method prints a greeting while ignoring its arguments, and one loop spins ten times.
 */
package com.quatatro.traffic.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class TimeFlowActivity extends Activity {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The reference is taken in before, and the two tests each take their own read. A clock
     * stepped back after the first read reaches the first branch, even though currentTimeMillis
     * normally moves forward.
     */
    void probeTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a Date for the moment of the call, measured in milliseconds since the epoch.
     */
    Date readDate() {
        return new Date();
    }

    /**
     * Same logic as probeTimeFlow. With clock1 = 100, a second read of 100 skips the first branch,
     * and the third read then decides: 100 gives the still message and 101 the forward one.
     */
    void testTimeMonotonic() {
        long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDate() {
        return new Date();
    }

    void auditTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity must finish its own setup in super.onCreate before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_jukgbr17_activity_mtkkff5);
    }

    void checkWallClockGap() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations (i from 0 to 9), with no effect on any field.
     */
    void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date fetchNow() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

}
