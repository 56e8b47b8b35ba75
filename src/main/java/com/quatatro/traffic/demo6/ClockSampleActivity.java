/*
 * An Android screen that shows one layout when created. Its other methods are standalone samples
 * that print fixed text, compare clock readings, build Date objects, wrap a checked exception or
 * run empty loops. It declares no fields, so the methods share no state and need no call order.
 */
package com.quatatro.traffic.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class ClockSampleActivity extends Activity {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    void reportClockDirection() {
        long then=System.currentTimeMillis();

        // Each test re-reads currentTimeMillis, so the two tests use different readings: with
        // then=1000, re-reads of 1000 and then 1001 print the forward message. The first branch
        // needs the wall clock to be set back.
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
            // Wraps the checked exception as the cause of an unchecked one, so callers need no
            // throws clause; every call ends by throwing.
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
        // Android requires the superclass call before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_orpmzx23_activity_apigjk10);
    }
    Date currentDate() {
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
    void reportClockDirectionOnce() {
        long then=System.currentTimeMillis();

        if (System.currentTimeMillis()<then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
}
