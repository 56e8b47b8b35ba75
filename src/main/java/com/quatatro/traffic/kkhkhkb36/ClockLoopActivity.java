/*
 * An Android activity that shows one layout when created and carries stateless helpers. Its two
 * clock methods share one body that prints a message chosen by comparing wall-clock readings. A
 * throwing method always fails with an unchecked exception. A date method returns the current
 * time, and several counting loops with empty bodies do no work. There are no fields, so call
 * order does not matter.
 */
package com.quatatro.traffic.kkhkhkb36;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class ClockLoopActivity extends Activity {
    /**
     * Prints "Hello" without using the array.
     */
    public static void printGreeting(String[] moment) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        // Each comparison reads the clock again, so with a stored 5000, a second read of 5002 and
        // a third read of 5002, the first test fails, the third reading differs from 5000, and the
        // last message prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView, as Android requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_kkhkhkb36_activity_vzkddj9);
    }

    void verifyClockMonotonic() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked exception is wrapped in a RuntimeException carrying it as the
     * cause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date on each call, holding the time of that call, so two results are separate
     * objects and may hold different times.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effect.
     */
    void idleLoop() {
        for (int i=0; i<10; i++) {

        }
    }

    void spinWait() {
        for (int i=0; i<10; i++) {

        }
    }

    void pauseLoop() {
        for (int i=0; i<10; i++) {

        }
    }

    void waitBriefly() {
        for (int i=0; i<10; i++) {

        }
    }

    void yieldLoop() {
        for (int i=0; i<10; i++) {

        }
    }
}
