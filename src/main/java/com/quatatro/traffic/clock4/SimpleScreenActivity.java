/*
 * Android screen whose onCreate sets a fixed layout. It also holds standalone helpers: three
 * static "Hello" printers, two clock comparisons, two wrapped throws and three empty loops. No
 * fields are declared, so the helpers need no call order and share no state.
 */
package com.quatatro.traffic.clock4;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

public class SimpleScreenActivity extends Activity {
    /**
     * Prints "Hello" with a line break to standard output; args is not read, so null is fine.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        long start = System.currentTimeMillis();

        // Each test takes a new clock reading. A value below start means the wall clock moved
        // backward; equal means the same millisecond; otherwise time moved forward.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        // Turns the checked Exception into the cause of a RuntimeException, so the method always
        // throws and needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the base onCreate before the content view is set; skipping it causes an
        // error when the Activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_mowmwv21_activity_jepjjj9);
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTime() {
        long start = System.currentTimeMillis();

        // Same three-way check as checkClockDirection, with its own start and fresh reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        // The loop body is empty; this and the two loops below only count to ten.
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
}
