package com.quatatro.traffic.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

/**
 * Activity showing its layout, with small helper methods.
 */
public class SpinDemoActivity extends Activity {

    /**
     * Prints a greeting.
     *
     * @param args unused.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Lifecycle hook inflating the layout for this activity.
     *
     * @param savedInstanceState saved state bundle.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passing savedInstanceState on lets the framework restore saved view state.
        super.onCreate(savedInstanceState);
        // super.onCreate must run first. Android throws SuperNotCalledException if an Activity
        // skips it.
        setContentView(R.layout.ae_com_quatatro_traffic_gtlxdj9_activity_cepook10);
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
     * Runs an empty loop ten times.
     */
    void spinLoop() {
        // The loop has no body and no side effects, so it changes no state. It only spends ten
        // iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws a failure wrapped in a {@link RuntimeException}.
     */
    void triggerFailureFour() {
        try {
            // The checked Exception is always caught below, so this method always throws a
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception one) {
            // The caught exception becomes the cause, so its stack trace stays visible in the
            // wrapper's trace.
            throw new RuntimeException(one);
        }
    }

    /**
     * Throws a failure wrapped in a {@link RuntimeException}.
     */
    void triggerFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception boo) {
            throw new RuntimeException(boo);
        }
    }

    /**
     * Compares the current timestamp to a previous snapshot.
     */
    void compareClockTicks() {
        long then = System.currentTimeMillis();
        // System.currentTimeMillis() follows wall-clock time, so this branch can fire after the
        // system clock is set back.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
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
        // A new Date is created on each call, so callers never share one mutable instance.
        return new Date();
    }

    /**
     * Throws a failure wrapped in a {@link RuntimeException}.
     */
    void triggerFailureThree() {
        try {
            // Control always passes to the catch, which rethrows this exception as an unchecked
            // one.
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
            // This method never returns normally. Callers must be ready for a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception demo) {
            throw new RuntimeException(demo);
        }
    }

    /**
     * Checks whether the clock moves forward between two samples.
     */
    void checkClockDirection() {
        long when = System.currentTimeMillis();
        // Each condition reads the clock separately, so up to three samples are taken.
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
