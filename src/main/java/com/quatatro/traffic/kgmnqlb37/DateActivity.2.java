package com.quatatro.traffic.kgmnqlb37;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

/**
 * Has no static printers, unlike the other Activities; it has onCreate plus helpers.
 */
public class DateActivity extends Activity {

    /**
     * Throws a wrapped {@link Exception} containing {@code "Failed"}.
     *
     * @throws RuntimeException always
     */
    void throwOnDemand() {
        // The catch always fires for the Exception just thrown, so the wrapper is the only way out
        // of this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks whether the wall clock appears to step backwards.
     */
    void checkTimeSpan() {
        // before is wall-clock millis. A clock set backwards between reads produces the first
        // message.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before this Activity touches its window.
        super.onCreate(savedInstanceState);
        // Inflates the layout; no views are looked up afterwards.
        setContentView(R.layout.ae_com_quatatro_traffic_kgmnqlb37_activity_pqhpke4);
    }

    /**
     * Returns the current calendar date and time.
     *
     * @return a new {@link Date} representing now
     */
    Date currentDateValue() {
        // Returns a new Date each call, so callers may change it without sharing.
        return new Date();
    }

    /**
     * Returns the current system date.
     *
     * @return the current date
     */
    Date todayValue() {
        return new Date();
    }

    Date dateOfToday() {
        return new Date();
    }

    void throwErrorDemo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is the same three-read check as checkTimeSpan; its result is printed, never returned.
     */
    void checkTimeMotion() {
        long priorMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < priorMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == priorMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The empty body makes these ten iterations a no-op.
     */
    void waitSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
