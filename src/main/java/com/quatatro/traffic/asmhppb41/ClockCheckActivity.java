/*
 * An Android screen that shows its layout once created and also carries standalone helpers. These
 * helpers print greetings, return fresh Date snapshots, compare successive clock readings, and
 * rethrow a checked exception as an unchecked one. The class declares no fields, so the helpers
 * share no state and can be called in any order. Only onCreate is driven by the Activity
 * lifecycle.
 */
package com.quatatro.traffic.asmhppb41;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {

    /**
     * Static, and it never reads args, so it prints Hello even when passed null.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }



    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Each call builds a new Date holding the current time, so two calls return distinct objects.
     */
    Date getDate() {
        return new Date();
    }


    Date getTimestamp() {
        return new Date();
    }


    void reportTimeFlow() {
        long start = System.currentTimeMillis();
        // The clock is read for start, again for the less-than test, and, if that fails, a third
        // time for the equality test. For example, with start 1000 and both later reads 1000 it
        // prints "stood still"; if the third read is 1001 it prints "moving forward".
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The checked Exception is rethrown as the cause of a RuntimeException, so no throws
            // clause is needed and the method never returns normally.
            throw new RuntimeException(ex);
        }
    }
    /**
     * super.onCreate must run before setContentView, as Activity requires, and setContentView then
     * inflates the layout resource as this screen's content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_asmhppb41_activity_emxnlk10);
    }


    void retryFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    Date getCurrentDate() {
        return new Date();
    }



    void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



}
