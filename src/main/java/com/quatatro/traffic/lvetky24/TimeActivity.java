/*
 * An Android Activity whose onCreate sets a single layout; the other members are independent
 * helpers with no fields. Four methods read the wall clock and print whether it moved backwards,
 * stood still or moved forward. The rest print a greeting, return a new Date, throw a wrapped
 * exception or count to ten.
 */
package com.quatatro.traffic.lvetky24;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class TimeActivity extends Activity {
    public static void printHello(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Nothing waits between readings, so they may fall in the same millisecond and print the still
     * message.
     */
    void checkClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate() {
        return new Date();
    }
    Date getDateAgain() {
        return new Date();
    }

    void checkClockAgain() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOnce() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Like the other checks, the outcome depends on up to three separate readings, so two calls in
     * a row can print different lines.
     */
    void checkClockRepeat() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the superclass setup first, which Activity enforces for onCreate overrides.
        super.onCreate(savedInstanceState);
        // Sets this Activity's content from its layout resource.
        setContentView(R.layout.ae_com_quatatro_traffic_lvetky24_activity_sebyfg6);
    }
    /**
     * Every call ends with a RuntimeException whose cause is the checked exception thrown just
     * above.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getDateLast() {
        return new Date();
    }

    /**
     * Exits after ten increments with count at 10; nothing is returned.
     */
    void countToTen() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
}
