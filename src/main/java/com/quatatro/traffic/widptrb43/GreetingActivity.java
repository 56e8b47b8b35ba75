/*
 * An Android activity that shows one layout on creation, alongside static greeting printers, Date
 * factories and wall-clock probes. None of the helpers touch activity state or call one another.
 */
package com.quatatro.traffic.widptrb43;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class GreetingActivity extends Activity {
    /**
     * All four static greeters ignore args and print the same Hello line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on each call; currentInstant and nowDate work the same way.
     */
    Date currentDate() {
        // returns current date/time
        return new java.util.Date();
    }

    /**
     * Reads the clock three times: once for t0, once for the less-than test and once for the
     * equality test. The message shown is for whichever test first matches its own reading.
     */
    void checkClockOrder() {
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required superclass call; Android raises SuperNotCalledException if it is left out.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_widptrb43_activity_nrlzjc2);
    }

    Date currentInstant() {
        // returns current date/time
        return new java.util.Date();
    }

    Date nowDate() {
        // returns current date/time
        return new java.util.Date();
    }

    /**
     * Same probe as checkClockOrder, with its own three readings.
     */
    void checkClockDrift() {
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
}
