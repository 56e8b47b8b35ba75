/*
 * Sets up an Android screen whose creation runs the base Activity setup and then inflates one
 * layout resource. The other methods share no fields and need no call order. Each one prints a
 * fixed line, throws a wrapped exception, returns the current time, runs a short empty loop, or
 * reads the wall clock and prints how it moved.
 */
package com.quatatro.traffic.esgxuvb47;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class ClockActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come first, because Android raises an error when an Activity's
        // onCreate returns without calling super.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_esgxuvb47_activity_dbfktb1);


    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException that keeps it
     * as the cause, so every call fails and no throws clause is needed.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockTime() {
        // currentTimeMillis follows the system wall clock, so a reading below startTime appears
        // only if that clock is set back. Each branch takes a fresh reading: with startTime 1000,
        // a first read of 1000 fails the less-than test and a second read of 1001 fails the
        // equality test, so the last message prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate() {
        return new Date();
    }
    /**
     * Runs ten passes, with i going from 0 to 9 and an empty body, and leaves no state behind.
     */
    void idleLoop() {
        for (int i=0; i<10; i++) {
        }
    }
    void pauseLoop() {
        for (int i=0; i<10; i++) {
        }
    }
    void spinWait() {
        for (int i=0; i<10; i++) {
        }
    }
    void compareClockTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
