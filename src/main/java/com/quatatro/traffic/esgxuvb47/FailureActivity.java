/*
 * Defines an Android screen that attaches its layout in onCreate. Around it sit many independent
 * helpers that share no fields. Most of them end in an unchecked exception that wraps a checked
 * one. The rest print a fixed line, return the current time, run a ten-pass empty loop, or compare
 * successive wall-clock readings and print the result.
 */
package com.quatatro.traffic.esgxuvb47;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class FailureActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base setup comes first, because the framework raises an error if onCreate returns
        // without calling super.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_esgxuvb47_activity_mwijfl11);


    }
    /**
     * args is unused, so callers may pass null.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * A new Date is created on each call, so callers may change the returned object without
     * affecting later results.
     */
    Date timestampNow() {
        return new Date();
    }
    /**
     * Ten empty passes from i = 0 to i = 9; nothing is stored or returned.
     */
    void spinWait() {
        for (int i=0; i<10; i++) {
        }
    }
    Date currentDate() {
        return new Date();
    }
    /**
     * The try block always throws, so control goes straight to the catch. There the checked
     * Exception becomes the cause of a RuntimeException, which then propagates to the caller.
     */
    void causeFailure() {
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
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockTime() {
        // The first branch needs the wall clock to be set back between reads. The second needs a
        // read in the same millisecond as startTime. Any later read, such as 1001 against a
        // startTime of 1000, falls through to the final message.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other failure methods, this turns the checked Exception into an unchecked one, so
     * the method needs no throws clause and never returns normally.
     */
    void throwWrapped() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    void checkClockDrift() {
        // The less-than test and the equality test each read the clock again. That means a read
        // equal to t can be followed by a later one, and then the "moving forward" line prints.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The RuntimeException raised here carries the "Failed" Exception as its cause, so a caller
     * can reach the original through getCause.
     */
    void failNested() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    void failWrapped() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * This is not a lifecycle override, so it runs only when called explicitly. When called, it
     * repeats the base setup and attaches a second layout.
     */
    protected void onCreate2(final Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.ae_com_quatatro_traffic_esgxuvb47_activity_tssxrd3);
    }

    void failChained() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    void checkClockStall() {
        // The output depends on timing between reads. For example, a startTime of 2000 followed by
        // reads of 2000 and 2000 prints the "stood still" message.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRace() {
        // A reading below t can occur only when the system clock is adjusted backwards, because
        // currentTimeMillis reports wall-clock time.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date stamped at the moment of the call.
     */
    Date currentDate2() {
        return new Date();
    }
}
