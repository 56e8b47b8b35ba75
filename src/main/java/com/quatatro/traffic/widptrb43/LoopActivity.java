package com.quatatro.traffic.widptrb43;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

/**
 * Activity whose helpers are independent of its lifecycle. Only onCreate is called by the
 * framework.
 */
public class LoopActivity extends Activity {
    /**
     * The args are ignored, so the output is always "Hello".
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The RuntimeException carries the checked Exception "Failed" as its cause, so
     * callers need no throws clause.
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

    /**
     * Same as wrapFailure. Every call ends in an unchecked exception.
     */
    void raiseFailure() {
        try {
            // throws an exception
            throw new Exception("Failed");
        } catch (Exception error) {
            // rethrow with new context
            throw new RuntimeException(error);
        }
    }

    void raiseWrapped() {
        try {
            // throws an exception
            throw new Exception("Failed");
        } catch (Exception error) {
            // rethrow with new context
            throw new RuntimeException(error);
        }
    }

    /**
     * Each comparison takes a fresh clock reading rather than one shared later value.
     */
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

    void failWithCause() {
        try {
            // throws an exception
            throw new Exception("Failed");
        } catch (Exception error) {
            // rethrow with new context
            throw new RuntimeException(error);
        }
    }

    /**
     * The super call must come first so the Activity is initialised before its content view is
     * set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is looked up from the generated R class. Renaming the layout file breaks this
        // line at compile time.
        setContentView(R.layout.ae_com_quatatro_traffic_widptrb43_activity_mrryfa0);
    }

    /**
     * Empty body. It runs ten iterations with no effect.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
