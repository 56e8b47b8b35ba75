/*
 * An Android activity that inflates its layout in onCreate after the base setup; the other members
 * stand alone and keep no state. Four static methods print the same greeting and ignore their
 * argument. Three instance methods take a start time and print how later readings compare with it,
 * two return the current moment as a new Date, and one loops ten times with an empty body.
 */
package com.quatatro.traffic.clock4;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class DateActivity extends Activity {
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        long start = System.currentTimeMillis();
        // The "<" branch fires only if the system clock is set back between reads, because
        // currentTimeMillis follows wall-clock time rather than a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void verifyClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come before setContentView, because Android requires overrides of
        // onCreate to call through to the base class.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_mowmwv21_activity_kyvczc2);
    }

    Date newTimestamp() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
