/*
 * An Android Activity that shows one layout when the framework creates it. It also carries helper
 * methods that compare wall-clock readings, return the current Date, throw a wrapped exception or
 * run empty loops. The helpers share no fields and call none of the others, so they work in any
 * order after construction.
 */
package com.quatatro.traffic.zbjgcd3;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {
    /**
     * Stores one System.currentTimeMillis() reading as the checkpoint and reads the clock afresh
     * for each test. The first test prints the travel line only if the clock went back, which
     * wall-clock time can do when the system time is reset. Otherwise a third reading is tested
     * for equality: with checkpoint 1000, a second read of 1000 and a third read of 1001, the
     * final line is printed.
     */
    void checkClockForward() {
        long clockForwardCheckpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockForwardCheckpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockForwardCheckpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way test; reads usually land in the same millisecond, so the stood-still line is
     * the common outcome.
     */
    void checkClockBackward() {
        long clockBackwardCheckpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockBackwardCheckpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockBackwardCheckpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * super.onCreate must run before setContentView, since the framework requires it to be called,
     * and only then is the layout inflated as the window content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_zbjgcd3_activity_ggsqtf5);
    }

    /**
     * Each call builds a new Date holding the moment of construction, so callers never share one
     * mutable object.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void checkClockStill() {
        long clockStillCheckpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockStillCheckpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStillCheckpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long clockDriftCheckpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockDriftCheckpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockDriftCheckpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception "Failed" is caught and rethrown as the cause
     * of an unchecked RuntimeException, so callers need no throws clause.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 through 9 with an empty body; nothing outside the loop is read or changed.
     */
    void spinIdleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
