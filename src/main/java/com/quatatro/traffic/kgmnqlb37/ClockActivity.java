/*
 * An Android screen that sets one layout when the framework creates it, plus standalone helpers.
 * The helpers print a fixed greeting, return the current time as a new Date, compare fresh
 * wall-clock readings and print which way time moved, throw a checked failure wrapped in an
 * unchecked one, or count through an empty loop. The class keeps no fields, so the methods share
 * no state and can be called in any order. Only onCreate is reached through the Activity
 * lifecycle; every other method runs only when code calls it.
 */
package com.quatatro.traffic.kgmnqlb37;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class ClockActivity extends Activity {

    /**
     * Prints "Hello" and a line break to standard output. The words array is never read, so null,
     * empty or any other array gives the same output.
     */
    public static void sayHello(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] words) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The checked Exception made in the try is caught at once and rethrown as the
     * cause of a RuntimeException, so callers need no throws clause and can reach the "Failed"
     * message through getCause().
     */
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * start is taken once and compared against new readings, so the branch depends on timing.
     */
    void checkTimeFlow() {
        // Reads the wall clock once here; each comparison below makes its own new call, so a run
        // reads the clock two or three times.
        long start = System.currentTimeMillis();
        // Because currentTimeMillis follows wall time, a reading below start can appear only if
        // the system clock is set back between the two calls.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the second reading was not below start, and printed only if a
            // third reading equals start. With start 1000 and readings 1000 then 1001, control
            // skips this line and prints the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeDirection() {
        // Uses the same two-or-three-read comparison as checkTimeFlow, so its output also depends
        // on when the clock ticks between calls.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * super.onCreate runs first because Activity requires it before the window content is set. The
     * layout resource then becomes this screen's content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_kgmnqlb37_activity_jyfejf5);
    }

    void checkTimeStill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Each call builds a fresh Date from the current millisecond time. Callers get separate
     * mutable objects, and two calls in a row may hold different times.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; it returns nothing and changes no state.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the current instant.
     *
     * @return a new {@link Date} representing the current time
     */
    Date currentDateTime() {
        return new Date();
    }

    /**
     * Throws a runtime failure by wrapping a generic exception.
     *
     * @throws RuntimeException always
     */
    void throwDemoError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchDate() {
        return new Date();
    }

    /**
     * Checks whether the wall clock appears to step backwards.
     */
    void checkClockOrder() {
        // base stays fixed, but the equality test makes a separate reading. A clock tick between
        // the two comparisons therefore sends control to the forward branch.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrder() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    protected void onCreate2(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_kgmnqlb37_activity_pnjtsh7);
    }

    void measureClockGap() {
        // anchor is the baseline; the branch taken depends on the next one or two readings,
        // exactly as in the other clock checks.
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void testClockDrift() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the moment of the call, independent of any Date returned earlier.
     */
    Date timestampNow() {
        return new Date();
    }
}
