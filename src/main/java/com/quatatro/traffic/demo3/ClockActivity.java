package com.quatatro.traffic.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

/**
 * Besides the lifecycle hook, the helper methods here use no activity state and do not touch the
 * view.
 */
public class ClockActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated once per creation, including after a configuration change
        // recreates the activity.
        setContentView(R.layout.ae_com_quatatro_traffic_eciyqqb42_activity_bdjuij9);
    }


    /**
     * Static and ignores args; it writes to standard output, not to the screen.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The comparisons each read the clock anew, so a clock moved backward by a time adjustment can
     * be reported as time travelling.
     */
    void checkClockDirection() {
        long t1 = System.currentTimeMillis();

        // The first branch needs a later reading below t1, which only a wall-clock change can
        // produce.
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date is made on every call, so no instance is shared between callers.
     */
    Date currentDate() {
        Date current = new Date();
        return current;
    }

    /**
     * Always throws an unchecked RuntimeException with the original checked Exception as its
     * cause.
     */
    void throwFailure() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        Date now = new Date();
        return now;
    }

    Date snapshotDate() {
        Date snap = new Date();
        return snap;
    }
}
