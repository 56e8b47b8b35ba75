/*
 * An Android activity that inflates one layout in onCreate. Its remaining methods are
 * self-contained samples with no fields: one greeting, two clock-direction reports, three methods
 * that always throw an unchecked exception carrying a checked cause, one Date factory and three
 * empty loops.
 */
package com.quatatro.traffic.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class LoopSampleActivity extends Activity {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    void reportClockDirection() {
        long then=System.currentTimeMillis();

        // Example: then=2000 with re-reads of 2000 and 2000 prints the stood-still message; a
        // later second re-read prints moving forward instead.
        if (System.currentTimeMillis()<then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see a RuntimeException whose getCause is the Exception with message Failed.
            throw new RuntimeException(e);
        }
    }
    void reportClockDirectionAgain() {
        long then=System.currentTimeMillis();

        if (System.currentTimeMillis()<then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the named layout resource as the content after superclass setup.
        setContentView(R.layout.ae_com_quatatro_traffic_orpmzx23_activity_borycd3);
    }
    Date currentDate() {
        // Returns a new Date per call.
        return new java.util.Date();
    }
    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idleLoopAgain() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idleLoopOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
