package com.quatatro.traffic.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

/**
 * Activity showing its layout, with small helper methods.
 */
public class DriftDemoActivity extends Activity {

    /**
     * Prints a greeting.
     *
     * @param args unused.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     *
     * @param args unused.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Checks whether the clock moves forward between two samples.
     */
    void checkClockDirection() {
        long stamp = System.currentTimeMillis();
        // Wall-clock time can move backwards when the system time is adjusted, so this branch is
        // reachable.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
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
            // Control always passes to the catch below, so this method always throws a
            // RuntimeException.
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
            // The checked Exception never escapes, because it is rethrown wrapped as the cause.
            throw new Exception("Failed");
        } catch (Exception one) {
            throw new RuntimeException(one);
        }
    }

    /**
     * Throws a failure wrapped in a {@link RuntimeException}.
     */
    void triggerFailureTwo() {
        try {
            // This method never returns normally.
            throw new Exception("Failed");
        } catch (Exception boo) {
            throw new RuntimeException(boo);
        }
    }

    /**
     * Compares two timestamps to detect drift.
     */
    void compareClockTicks() {
        long before = System.currentTimeMillis();
        // Each test samples the clock again instead of reusing one reading.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current date.
     *
     * @return current date.
     */
    Date currentDate() {
        // Each call yields a new mutable Date.
        return new Date();
    }

    /**
     * Returns the current date, emphasizing the present moment.
     */
    Date nowDate() {
        return new Date();
    }

    /**
     * Lifecycle hook inflating the layout for this activity.
     *
     * @param savedInstanceState saved state bundle.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the layout is set. Android requires the call and throws
        // if it is missing.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_gtlxdj9_activity_cuuktc2);
    }

    /**
     * Runs an empty loop ten times.
     */
    void spinLoop() {
        // The loop has no body and leaves no state behind.
        for (int i = 0; i < 10; i++) {
        }
    }
}
