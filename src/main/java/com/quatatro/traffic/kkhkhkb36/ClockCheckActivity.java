/*
 * An Android activity that shows one layout when created and carries helpers that touch no shared
 * state. Its three clock methods have the same body: each compares successive wall-clock readings
 * and prints one of three messages. One method always ends by throwing an unchecked exception.
 * Five counting loops have empty bodies and leave nothing behind. The class has no fields, so
 * these helpers can be called in any order, any number of times.
 */
package com.quatatro.traffic.kkhkhkb36;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

public class ClockCheckActivity extends Activity {
    /**
     * Prints "Hello" without reading its argument, so an empty or null array behaves the same.
     */
    public static void printGreeting(String[] moment) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        // The clock is read three times: once here and once in each comparison, so the equality
        // branch tests a fresh reading rather than the one the first branch saw; with a stored
        // 1000, a second read of 1000 and a third read of 1001, neither test matches and "moving
        // forward" is printed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    void checkClockStillness() {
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
     * Never returns normally: the checked exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and find "Failed" on the cause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call to run first; without it the framework throws when
        // the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_kkhkhkb36_activity_wyoqib1);
    }

    /**
     * Runs i from 0 to 9 with an empty body and returns, reading and changing nothing.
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
