package com.quatatro.traffic.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

/**
 * Activity showing its layout, with small helper methods.
 */
public class DateDemoActivity extends Activity {

    /**
     * Prints a greeting.
     *
     * @param args unused.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Checks whether the clock moves forward between two samples.
     */
    void checkClockDirection() {
        long anchor = System.currentTimeMillis();
        // A backwards step of the wall clock, such as after a time sync, is the only way this test
        // is true.
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a failure wrapped in a {@link RuntimeException}.
     */
    void triggerFailureThree() {
        try {
            // The catch below always rethrows, wrapped in a RuntimeException with this exception
            // as its cause.
            throw new Exception("Failed");
        } catch (Exception retry) {
            throw new RuntimeException(retry);
        }
    }

    /**
     * Throws a failure wrapped in a {@link RuntimeException}.
     */
    void triggerFailureOne() {
        try {
            // This method never completes normally.
            throw new Exception("Failed");
        } catch (Exception one) {
            throw new RuntimeException(one);
        }
    }

    /**
     * Returns the current date as an alternate alias.
     *
     * @return current date.
     */
    Date todayDate() {
        // Each call returns a separate, mutable Date for the current moment.
        return new Date();
    }

    /**
     * Returns the current date.
     *
     * @return current date.
     */
    Date dateNow() {
        return new Date();
    }

    /**
     * Lifecycle hook inflating the layout for this activity.
     *
     * @param savedInstanceState saved state bundle.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come before setContentView. Skipping it makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_gtlxdj9_activity_cfzpme4);
    }

    /**
     * Runs an empty loop ten times.
     */
    void spinLoop() {
        // The empty loop has no observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws a failure wrapped in a {@link RuntimeException}.
     */
    void triggerFailureTwo() {
        try {
            // This is always caught and rethrown unchecked, with the original kept as the cause.
            throw new Exception("Failed");
        } catch (Exception pop) {
            throw new RuntimeException(pop);
        }
    }

    /**
     * Returns the current date.
     *
     * @return current date.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Returns the current date, emphasizing the present moment.
     */
    Date nowDate() {
        // Date is mutable, and a new instance per call keeps callers independent.
        return new Date();
    }
}
