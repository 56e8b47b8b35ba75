package com.quatatro.traffic.xbzpfe4;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {
    /**
     * Reads the wall clock twice and compares, so the branch taken depends only on whether the
     * clock moved between the two reads.
     */
    void checkClockDirection() {
        long startClock = System.currentTimeMillis();
        // Each branch calls currentTimeMillis again, so the first and second comparisons see
        // different readings and none of the three messages is guaranteed.
        if (System.currentTimeMillis() < startClock) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startClock) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; the checked exception is wrapped so callers need no throws clause and can
     * reach it with getCause.
     */
    void throwWrappedFailure() {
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

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Inflates this screen's layout after the base class has restored state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_xbzpfe4_activity_nbiafm12);
    }

    /**
     * Each call allocates a new Date at the current instant, so two calls can differ by the time
     * between them.
     */
    Date nowDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    /**
     * Loop body is empty; the method returns after ten iterations with no effect.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pauseTenCycles() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void idleTenSteps() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
