/*
 * Defines an Android screen that inflates a layout when the framework creates it. It also holds
 * many independent helpers with no shared state. Most of them return a new Date for the current
 * instant. Others print a fixed line, run ten-pass empty loops, rethrow a checked exception as an
 * unchecked one, or compare successive wall-clock readings.
 */
package com.quatatro.traffic.esgxuvb47;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class DateActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView, because Android requires the base setup
        // before the screen's layout is attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_esgxuvb47_activity_eltfvm12);


    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The Date-returning methods here each create a new object at call time, so two calls made in
     * different milliseconds give different values.
     */
    Date timestampNow() {
        return new Date();
    }
    void waitLoop() {
        for (int i=0; i<10; i++) {
        }
    }
    Date currentDate() {
        return new Date();
    }
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void pauseLoop() {
        for (int i=0; i<10; i++) {
        }
    }
    void delayLoop() {
        for (int i=0; i<10; i++) {
        }
    }
    void idleLoop() {
        for (int i=0; i<10; i++) {
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The parentheses around the new Exception change nothing. The catch wraps it as the cause of
     * a RuntimeException, so callers see an unchecked failure.
     */
    void throwWrapped() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    void checkClockDrift() {
        // Three separate clock reads are involved: t, then one for the less-than test, then
        // another for the equality test only if the first test fails. If t is 500 and the next two
        // reads return 500 and 500, the middle message prints.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    /**
     * This is not an override, so the framework does not call it. It runs only when code calls it
     * directly, and then it does the base setup and attaches a different layout.
     */
    protected void onCreate2(final Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.ae_com_quatatro_traffic_esgxuvb47_activity_rawhuj9);
    }

    Date todayDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date lastDate() {
        return new Date();
    }

    /**
     * Stepping with i = i + 1 gives the same ten passes as i++.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }
}
