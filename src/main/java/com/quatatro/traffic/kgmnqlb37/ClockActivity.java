package com.quatatro.traffic.kgmnqlb37;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

/**
 * Only onCreate depends on Activity; the other methods can be called on any instance.
 */
public class ClockActivity extends Activity {

    /**
     * Prints "Hello" whatever words holds.
     */
    public static void sayHello(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] words) {
        System.out.println("Hello");
    }

    /**
     * Always throws; the checked exception is carried as the cause.
     */
    void failWithException() {
        try {
            final Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithError() {
        try {
            final Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * $start is taken once and compared against new readings, so the branch depends on timing.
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

    /**
     * Same as checkTimeFlow; a backward clock step leads to the first branch.
     */
    void checkTimeDirection() {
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
     * The superclass call is required before the content view is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs each time the activity is created, so the layout is inflated again on recreation.
        setContentView(R.layout.ae_com_quatatro_traffic_kgmnqlb37_activity_jyfejf5);
    }

    /**
     * "Stood still" is printed when the reads fall in the same millisecond.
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
     * Each comparison reads the clock again, so "less" and "equal" are tested against different
     * values.
     */
    void checkTimeOrder() {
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
     * Returns the current time as a new Date.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Ten empty iterations.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
