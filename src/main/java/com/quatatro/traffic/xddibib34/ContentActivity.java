/*
 * An Android activity whose onCreate inflates one layout resource; onCreate calls none of the
 * other methods. The static printer writes a fixed greeting. The three clock checks compare a
 * first wall-clock reading with later ones. The date methods each build a fresh Date, and the
 * three throw methods always end in an unchecked exception.
 */
package com.quatatro.traffic.xddibib34;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class ContentActivity extends Activity {

    /**
     * Ignores args, so null or an empty array is accepted, and writes the same line on every call.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each branch condition reads the clock again, so with a start of 1000 and then readings of
     * 1000 and 1001, both tests fail and the last message prints.
     */
    void checkClockFlow() {
        final long beginning = System.currentTimeMillis();
        // check for time travel...
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so two calls never
     * return the same object.
     */
    Date currentDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked exception is caught at once and rethrown as a
     * RuntimeException whose getCause() is the original "Failed" exception.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; if onCreate skips it, Android throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_xddibib34_activity_wyixto14);
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkTimeOrder() {
        final long beginning = System.currentTimeMillis();
        // check for time travel...
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection() {
        final long timeStarted = System.currentTimeMillis();
        // check for time travel...
        if (System.currentTimeMillis() < timeStarted) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStarted) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
