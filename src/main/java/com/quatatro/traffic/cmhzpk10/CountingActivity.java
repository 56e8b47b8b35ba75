/*
 * An Android activity that inflates its layout in onCreate. It also carries separate helpers: a
 * static greeting printer, a clock check, three methods that always throw wrapped exceptions, two
 * Date factories and three empty ten-step loops. There are no fields, so the helpers share no
 * state, and the lifecycle method calls none of them.
 */
package com.quatatro.traffic.cmhzpk10;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class CountingActivity extends Activity {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Compares later clock reads with before. Because the equality test takes a fresh read, a tick
     * between reads moves the result to the forward branch.
     */
    void checkClockSpare() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Rethrows as RuntimeException, keeping the checked Exception as its cause for stack traces.
     */
    void throwSpareFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate() {
        return new Date();
    }
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, because Android requires a call to super.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_cmhzpk10_activity_rimzcm12);
    }
    /**
     * Returns a new Date set to the moment of the call.
     */
    Date currentTimestamp() {
        return new Date();
    }
    /**
     * Counts i from 0 to 9 with an empty body.
     */
    void yieldTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
