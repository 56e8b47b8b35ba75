/*
 * An Android Activity that inflates one layout in its onCreate callback. It also has a second
 * method, onCreate2, which is not an override and sets another layout when called directly. Around
 * these sit independent helpers without shared fields: static greeting printers, clock-direction
 * checks, Date factories, methods that throw a wrapped exception and a ten-step counter. None of
 * the helpers calls another or reads the view hierarchy.
 */
package com.quatatro.traffic.lvetky24;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class HelloActivity extends Activity {
    /**
     * Static, so it can be called without an Activity instance; the argument is not read.
     */
    public static void printHelloAgain(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] strings) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] strings) {
        System.out.println("Hello");
    }
    public static void printHelloLast(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * With a start of 7000 and later readings of 7000 and 7000, the still message prints. A second
     * reading of 6999 would print the backwards message instead.
     */
    void checkClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The checked exception never escapes as it is. It is caught and rethrown inside a
     * RuntimeException, which leaves the method on every call.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockAgain() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run on this path, or the framework throws when the Activity
        // is created.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_lvetky24_activity_sycnkj9);
    }
    void checkClockOnce() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getDate() {
        return new Date();
    }

    void countToTen() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date for the current instant; repeated calls give distinct objects
     * even within the same millisecond.
     */
    Date getDate2() {
        return new Date();
    }

    Date getLocalDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The framework calls onCreate, not this method. Calling it directly re-enters
     * Activity.onCreate with the given bundle and sets a second layout.
     */
    protected void onCreate2(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView swaps out the whole view hierarchy, so this replaces any content set
        // earlier, including the layout from onCreate.
        setContentView(R.layout.ae_com_quatatro_traffic_lvetky24_activity_uyzhdk10);
    }

    /**
     * Same decision as checkClock with the start reading renamed; the equality branch still takes
     * a fresh reading of its own.
     */
    void checkTimeDirection() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: with a start of 100, a second reading of 101 is not lower and a third of 101 is not
     * equal, so the else branch runs.
     */
    void checkTimeOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
