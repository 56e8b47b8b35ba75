/*
 * Android activity whose onCreate shows one layout, alongside static printers of Hello, three
 * clock-reading comparisons and three methods that throw wrapped exceptions. The framework calls
 * only onCreate, and no field links the helpers, so they can be called in any order.
 */
package com.quatatro.traffic.activities;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

public class WelcomeActivity extends Activity {

    /**
     * Ignores args and prints the line Hello to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as printHello.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores a reading and compares fresh reads against it. Stored 1000 and then 999 prints the
     * first line, while stored 1000 followed by 1000 and 1001 falls through to the moving-forward
     * line.
     */
    void checkClockDrift() {
        long thisCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thisCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is wrapped so the method can throw without a throws clause, and it
     * always ends by throwing.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as checkClockDrift, with separate clock reads per test.
     */
    void checkClockOffset() {
        long thisCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thisCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Calls super.onCreate before setting content, since Android fails an activity whose onCreate
     * skips the superclass call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it this activity's content. Views inside it exist
        // only after this call.
        setContentView(R.layout.ae_com_quatatro_traffic_nbgkml11_activity_iqodeb1);
    }

    /**
     * Always throws a RuntimeException whose getCause() is the Exception with message Failed.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the three-way clock test, so each call can read the clock up to three times.
     */
    void checkClockSkew() {
        long thisCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thisCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow pattern as throwWrappedError.
     */
    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts n from 0 to 9 with an empty body and returns nothing.
     */
    void runEmptyLoop() {
        for (int n = 0; n < 10; n++) {
        }
    }
}
