/*
 * An Android screen that loads one layout in onCreate and holds standalone helpers with no fields:
 * three ten-step loops with empty bodies, two static Hello printers, two methods that always throw
 * a wrapped exception, and three methods that run the same three-way system-clock comparison. No
 * state links them, so call order does not matter.
 */
package com.quatatro.traffic.gqfxrmb38;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

public class LoopActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base Activity setup has to run first, or Android throws.
        super.onCreate(savedInstanceState);
        // Makes the inflated layout resource the window content.
        setContentView(R.layout.ae_com_quatatro_traffic_gqfxrmb38_activity_qmesee4);
    }
    /**
     * Iterates i from 0 to 9 and does nothing else, returning no value.
     */
    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // empty cycle
        }
    }
    /**
     * Prints Hello and never reads args, so null is accepted.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }
    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Also ten iterations with no body.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Always throws an unchecked exception whose cause is the checked "Failed" one, so it never
     * returns normally.
     */
    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Records t1, then makes two fresh reads, one for the less-than test and one for the equality
     * test.
     */
    void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();

        // Smaller only after a backward clock step, e.g. t1 = 9000 and this read gives 8990.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same throw-and-wrap path as throwAndWrap.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-way clock check.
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
     * Same check, with its own baseline.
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
}
