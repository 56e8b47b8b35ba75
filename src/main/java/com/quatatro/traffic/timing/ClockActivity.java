/*
 * An Android screen that shows a layout resource when created, bundled with standalone helpers:
 * static greeting printers, methods returning the current time as a Date, clock-reading checks
 * that print which way time moved, empty ten-step loops, and methods that throw a wrapped
 * exception. The helpers keep no fields and call nothing in one another, so they can run in any
 * order and do not depend on the activity lifecycle.
 */
package com.quatatro.traffic.timing;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class ClockActivity extends Activity {
    /**
     * Writes Hello to standard output; args is never read, so a null or empty array behaves the
     * same.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: the Activity base restores state from the bundle, which is null on a
        // fresh launch, and the framework requires this super call in an onCreate override.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_zqhoajb35_activity_gznwsm12);
    }

    /**
     * Never returns normally: the checked Exception with message Failed is thrown and caught at
     * once, so callers receive an unchecked RuntimeException carrying it as the cause.
     */
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateOne() {
        return new Date();
    }

    Date getCurrentDateTwo() {
        return new Date();
    }

    void checkClockOne() {
        long millisStart = System.currentTimeMillis();
        // The else-if takes a second, fresh clock reading, so the branches compare start against
        // two different samples; with start 1000, reads of 1001 and then 1001 fall through both
        // tests to the forward message.
        if (System.currentTimeMillis() < millisStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millisStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTwo() {
        long millisStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millisStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateThree() {
        return new Date();
    }

    /**
     * The framework does not call this method; a direct call reruns the superclass onCreate with
     * the given bundle and then replaces the content with a different layout.
     */
    protected void onCreate2(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_zqhoajb35_activity_ungybf5);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
}
