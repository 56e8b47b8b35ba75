/*
 * Android activity that sets one layout on creation and carries unrelated helpers: five Date
 * factories, a clock check, two empty loops and two static Hello printers.
 */
package com.quatatro.traffic.diagnostics;

import com.quatatro.traffic.R;

import java.util.Date;

public class TimestampActivity extends android.app.Activity {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * The equality test compares a third reading with start. With reads of 4000, 4000, 4001, the
     * forward message prints.
     */
    void checkClockForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date newDate() {
        return new Date();
    }

    /**
     * Calls the superclass first, as Android requires, and then inflates the layout.
     */
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_hsjzgeb30_activity_eyaaei8);
    }

    void idleLoop() {
        for(int i = 0; i < 10; i++) {}
    }

    Date nowDate() {
        return new Date();
    }

    void pauseLoop() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * Each call gives a distinct Date, so two made in the same millisecond compare equal.
     */
    Date currentTimestamp() {
        return new Date();
    }

    Date newTimestamp() {
        return new Date();
    }
}
