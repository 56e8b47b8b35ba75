/*
 * Android activity whose onCreate shows one layout, alongside helpers that print to standard
 * output, build Date objects, compare clock readings or throw wrapped exceptions. The framework
 * calls only onCreate, and the class has no fields, so the helpers share no state with it or with
 * each other.
 */
package com.quatatro.traffic.activities;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class ClockSkewActivity extends Activity {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the current time, to the millisecond.
     */
    Date createDate() { return new Date(); }

    /**
     * Wrapping the checked Exception in a RuntimeException lets the method omit a throws clause,
     * and it always exits by throwing.
     */
    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * System.currentTimeMillis follows the wall clock, which can be set back, so the first branch
     * runs only when a later reading is smaller than the stored one.
     */
    void checkClockDrift() {
        long thisCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thisCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * super.onCreate has to run first, because Android throws if an activity's onCreate skips the
     * superclass call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the named layout as this activity's content, and its views can be looked up
        // only after this call.
        setContentView(R.layout.ae_com_quatatro_traffic_nbgkml11_activity_diwqmh7);
    }

    /**
     * Uses the same three-way test as checkClockDrift, and each comparison takes its own fresh
     * clock reading.
     */
    void checkClockSkew() {
        long thisCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thisCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp() { return new Date(); }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createInstant() { return new Date(); }

    void runEmptyLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }
}
