/*
 * Shows one layout on creation and holds standalone helpers. They return the present time as new
 * Date objects, print how wall-clock readings compare, or throw a RuntimeException wrapping a
 * checked one. There are no fields, so each helper stands alone and none depends on another having
 * run.
 */
package com.quatatro.traffic.pjbqkdb29;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class DateActivity extends Activity {

    /**
     * The catch turns the checked Exception into a RuntimeException whose getCause() returns it.
     * The message "Failed" survives one level down, and callers need no throws clause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a fresh Date per call; two calls a millisecond apart give unequal values.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Makes three clock reads: a baseline, one for the less-than test and one for the equality
     * test. With baseline 200 and reads of 201 and 201, the else line prints.
     */
    void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateAgain() {
        return new Date();
    }

    void checkClockDriftAgain() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run first, or Android raises an error once the method
        // returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_pjbqkdb29_activity_ldzzyl11);
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateThird() {
        return new Date();
    }

    void checkClockDriftThird() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFourth() {
        return new Date();
    }
}
