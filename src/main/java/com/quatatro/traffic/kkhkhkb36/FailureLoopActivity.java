/*
 * An Android activity that shows one layout when created and carries helpers that share no state.
 * A clock method prints one of three messages by comparing separate wall-clock readings. Three
 * methods with the same body always throw an unchecked exception. Five counting loops have empty
 * bodies.
 */
package com.quatatro.traffic.kkhkhkb36;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

public class FailureLoopActivity extends Activity {
    public static void printGreeting(String[] moment) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        // Three reads in all: a stored 200 followed by reads of 199 and 200 prints "Time
        // travelling" because the first test sees 199, and the equality test is never reached.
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
     * Never completes normally; the wrapping lets a checked exception leave a method that declares
     * none.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, as Android requires of onCreate overrides.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_kkhkhkb36_activity_ytjlri8);
    }

    /**
     * Loops ten times with an empty body and returns.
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
