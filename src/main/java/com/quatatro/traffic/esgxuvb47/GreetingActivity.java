/*
 * Defines an Android screen that inflates a layout on creation. Beside it are independent helpers
 * with no shared state. The static ones print a fixed line. The instance ones either throw an
 * unchecked exception that wraps a checked one or run a ten-pass empty loop.
 */
package com.quatatro.traffic.esgxuvb47;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

public class GreetingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come before setContentView, because Android expects the base setup
        // to finish before a layout is attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_esgxuvb47_activity_awwzgh7);


    }
    /**
     * The array parameter is never read, so any value, including null, prints the same line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The caught checked Exception becomes the cause of a RuntimeException, so each call fails
     * without needing a throws clause.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void provokeFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts i from 0 to 9 with no body and then returns.
     */
    void pauseLoop() {
        for (int i=0; i<10; i++) {
        }
    }
    void spinWait() {
        for (int i=0; i<10; i++) {
        }
    }
}
