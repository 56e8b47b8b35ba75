/*
 * An Android screen that sets its layout when created, plus helpers without fields. Two static
 * methods print "Hello", three compare a wall-clock baseline with fresh readings and print which
 * way time moved, and two always throw a RuntimeException wrapping a checked "Failed" exception.
 * Two return new Dates for the current time, and one counts through an empty loop. Only onCreate
 * is called by the framework.
 */
package com.quatatro.traffic.kgmnqlb37;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class TimeActivity extends Activity {

    public static void sayHello(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] words) {
        System.out.println("Hello");
    }

    void checkTimeOrder() {
        // A reading below start needs a backwards clock adjustment. Equality needs a third read
        // that still matches, so start 5 with reads 5 then 6 prints the forward message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The checked exception is caught in the same method and rethrown wrapped, so this method
     * never completes normally.
     */
    void failWithFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates a Date for the current moment; no instance is reused.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * The superclass call must come before setContentView; the layout then becomes the screen's
     * content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_kgmnqlb37_activity_btalii8);
    }

    Date getLoadDate() {
        return new Date();
    }

    void checkTimeStill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An empty loop of ten iterations that computes nothing.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
