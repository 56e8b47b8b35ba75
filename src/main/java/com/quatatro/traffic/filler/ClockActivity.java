/*
 * An Android Activity whose onCreate inflates one layout resource, alongside helpers that print a
 * greeting, return a Date for the current moment, throw a wrapped exception, compare clock
 * readings or loop ten times doing nothing. The framework drives only onCreate; every other
 * method, onCreate2 included, runs only if code calls it. No fields are declared, so the helpers
 * share no state and can be called in any order.
 */
package com.quatatro.traffic.filler;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class ClockActivity extends Activity {

    /**
     * Ignores args, so a null or empty array prints the same Hello line; greet, printGreeting and
     * printHello do the same.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call, a separate object each time; snapshotDate
     * behaves the same.
     */
    Date currentDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            // The checked Exception becomes the cause of a RuntimeException, so callers see only
            // an unchecked throw and the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTimeFlow() {
        long start = System.currentTimeMillis();
        // The clock is read again for each test, so with start 500, a reading of 500 here and 501
        // in the else-if skips both messages before the last one and prints the moving-forward
        // line.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Called by the framework when the activity is created; super.onCreate must run first, since
     * Activity throws if an override skips it, and setContentView then replaces the window content
     * with the referenced layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_gqfxrmb38_activity_yzhbtn13);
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

    void inspectTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it returns after ten passes with no visible
     * effect; idleTenTimes and idleSpin loop the same way.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

/**
 * Not an override, so the framework never calls it; if code does, it runs the superclass onCreate
 * again and then replaces the content set by onCreate with a different layout.
 */
protected void onCreate2(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.ae_com_quatatro_traffic_yvuwya0_activity_efsquk10); }
public static void printGreeting(String[] args) { System.out.println("Hello"); }
public static void printHello(String[] args) { System.out.println("Hello"); }
/**
 * Always throws a RuntimeException wrapping a checked Exception; throwWrappedError,
 * throwWrappedProblem and throwWrappedIssue are identical.
 */
void throwWrappedFailure(){ try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e);} }
void throwWrappedError(){ try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e);} }
void throwWrappedProblem(){ try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e);} }
/**
 * Same comparison as verifyTimeFlow with n as the baseline: one reading is taken first and a fresh
 * one for each test; checkClockFlow and checkClockTick repeat it exactly.
 */
void checkClockOrder(){ long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == n) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
void checkClockFlow(){ long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == n) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
void checkClockTick(){ long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == n) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
void throwWrappedIssue(){ try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e);} }
void idleSpin(){ for (int i = 0; i < 10; i++) { } }
}
