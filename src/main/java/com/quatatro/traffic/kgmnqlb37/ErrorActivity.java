package com.quatatro.traffic.kgmnqlb37;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

/**
 * Besides inflating its layout, this Activity only offers printing, clock and throwing helpers.
 */
public class ErrorActivity extends Activity {

    /**
     * All three static printers ignore args and print "Hello".
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares wall-clock readings and prints how time moved.
     */
    void checkClockTicks() {
        // n0 is wall-clock millis; each condition reads the clock again.
        long n0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a {@link RuntimeException} wrapping a generic exception.
     *
     * @throws RuntimeException always
     */
    void throwRecoverable() {
        // Despite the name, this always throws and never returns a value to recover from.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current instant.
     *
     * @return a new {@link Date} representing the current time
     */
    Date currentDateTime() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must precede setContentView.
        super.onCreate(savedInstanceState);
        // Inflates this Activity's layout resource.
        setContentView(R.layout.ae_com_quatatro_traffic_kgmnqlb37_activity_rwenho14);
    }

    /**
     * Always throws an unchecked wrapper around Exception("Failed").
     */
    void throwNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a {@link RuntimeException} wrapping a generic exception.
     *
     * @throws RuntimeException always
     */
    void throwDemoNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no effect.
     */
    void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitRound() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
