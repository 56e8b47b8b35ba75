/*
 * An Android activity whose onCreate sets its layout; its other methods are independent and touch
 * no fields: four static methods print "Hello", three run an empty loop of ten passes, two compare
 * fresh clock readings with a saved start, and one returns the current Date.
 */
package com.quatatro.traffic.activities;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class IdleLoopActivity extends Activity {

    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void idleLoopOne() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void checkTimeOne() {
        long start = System.currentTimeMillis();
        // The branches use separate clock reads, so if the clock moves on between the < test and
        // the == test, the else branch runs even though the first read matched start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    void idleLoopTwo() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void checkTimeTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    void idleLoopThree() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The bundle is null on a first launch and holds saved state after the activity is
        // recreated; it is passed on unchanged.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_nbgkml11_activity_tcjked3);
    }
}
