package com.quatatro.traffic.kgmnqlb37;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

/**
 * The helper methods work without the Activity being created; only onCreate needs the framework.
 */
public class DateActivity extends Activity {

    public static void sayHello(String[] words) {
        System.out.println("Hello");
    }

    /**
     * Throws a RuntimeException every time, with the "Failed" exception as its cause.
     */
    void failWithException() {
        try {
            final Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read again inside each comparison, not compared to a single second value.
     */
    void checkTimeFlow() {
        long $start = System.currentTimeMillis();
        if (System.currentTimeMillis() < $start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == $start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getStartDate() {
        return new Date();
    }

    /**
     * Same three-way check; "stood still" needs two reads in the same millisecond.
     */
    void checkTimeStill() {
        long $start = System.currentTimeMillis();
        if (System.currentTimeMillis() < $start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == $start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * There is no ordering against getStartDate; both return the time of the call.
     */
    Date getEndDate() {
        return new Date();
    }

    /**
     * Calling the superclass first is required by Activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource is set on every creation, including recreation.
        setContentView(R.layout.ae_com_quatatro_traffic_kgmnqlb37_activity_hlfssm12);
    }

    /**
     * Always throws, regardless of state.
     */
    void failWithError() {
        try {
            final Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLastDate() {
        return new Date();
    }

    /**
     * Ten empty iterations.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
