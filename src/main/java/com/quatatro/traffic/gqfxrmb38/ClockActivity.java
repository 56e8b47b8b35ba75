/*
 * An Android screen that loads one layout when created, plus standalone helpers with no fields:
 * several methods that read the system clock and print one of three outcomes, a method that
 * returns a fresh Date, a static Hello printer and three ten-step empty loops. With no shared
 * state, the helpers can be called in any order.
 */
package com.quatatro.traffic.gqfxrmb38;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class ClockActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class must do its own setup first, and Android throws if an onCreate
        // override skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and makes it the window content, so it has to
        // follow super.onCreate.
        setContentView(R.layout.ae_com_quatatro_traffic_gqfxrmb38_activity_ogjyvl11);
    }

    /**
     * Takes a baseline millisecond reading and compares it against fresh reads. The equality test
     * makes a third read, so it sees a newer value than the less-than test did.
     */
    void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();

        // A later read is smaller only if the wall clock was set back, e.g. t1 = 1000 and this
        // read gives 995.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call allocates a new, mutable Date set to the current time in milliseconds, so no two
     * callers share an instance.
     */
    Date currentDate() {
        return new Date();
    }


    /**
     * Same three-way comparison as checkClockMonotonic, with its own baseline read.
     */
    void compareClockTicks() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same steps again: a baseline read followed by two separate fresh reads.
     */
    void auditClockTicks() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock check, printing exactly one of the three lines.
     */
    void monitorClock() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never reads args, so null is accepted, and prints Hello with a line separator to standard
     * output.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same clock comparison as the methods above.
     */
    void verifyClockOrder() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Runs i from 0 to 9 with an empty body, returning nothing and changing no state.
     */
    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // empty cycle
        }
    }
    /**
     * Ten empty iterations, as in idleTenTimes.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }


}
