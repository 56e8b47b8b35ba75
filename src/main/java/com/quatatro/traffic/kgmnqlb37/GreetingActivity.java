/*
 * An Android screen that installs a layout in onCreate, plus static and instance helpers without
 * fields. Several static methods print the same "Hello" line, a few return new Dates for the
 * current time, and two compare wall-clock readings and print which way time moved. Several
 * methods always throw a RuntimeException wrapping a checked "Failed" exception, and a few count
 * through empty loops. onCreate2 sets another layout only when called directly.
 */
package com.quatatro.traffic.kgmnqlb37;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class GreetingActivity extends Activity{
    /**
     * Prints "Hello" and ignores words, so any argument, including null, produces the same line.
     */
    public static void sayHello(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHelloWorld(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHelloThere(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHelloFriend(String[] words) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date captured at call time; callers each get their own mutable copy.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Always throws: the checked exception is wrapped as the cause of a RuntimeException.
     */
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls the superclass first, as Activity requires, then sets the screen's content from a
     * layout resource.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_kgmnqlb37_activity_hvxook10);
    }

    void checkTimeFlow() {
        // Reads the clock once for start and again in each comparison. Start 700 with reads 700
        // and 701 prints the forward message, not the standing-still one.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getStartDate() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with no body and has no effect.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Checks whether the wall clock appears to step backwards.
     */
    void checkClockSkew() {
        // mark is fixed, but each comparison reads the clock anew, so the equality branch needs
        // two later reads to match it.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwTestError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method is not a lifecycle override. When called, it reruns the superclass onCreate and
     * replaces the content view with a second layout.
     */
    protected void onCreate2(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_kgmnqlb37_activity_msirtc2);
    }

    void throwDemoFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other throwers here, this method never returns; it always ends in a
     * RuntimeException carrying the checked cause.
     */
    void triggerException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop over ten values with no result.
     */
    void pauseLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
