/*
 * An Android activity whose only lifecycle work is inflating its layout in onCreate. The other
 * members are standalone helpers that share no fields with each other or with the activity. They
 * print fixed console lines, compare clock readings, build Date objects for the current moment, or
 * throw an unchecked wrapper around a checked exception.
 */
package com.quatatro.traffic.goashn13;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class BlankActivity extends Activity {
    /**
     * Prints "Hello" on one line. The args array is never read, so null or an empty array give the
     * same output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and see "Failed" as the cause.
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The baseline is read once, but each branch condition reads the clock again, so the message
     * depends on readings taken a moment apart. A wall clock set backwards between reads gives the
     * first message, and a same-millisecond read gives the second.
     */
    void checkClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the moment of the call, a separate object each time.
     */
    Date getDate() {
        return new Date();
    }

    void checkClockAgain() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwErrorAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getToday() {
        return new Date();
    }

    Date getNow() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call during onCreate. It runs first so the base activity
        // is set up before the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_goashn13_activity_nwbasd3);
    }
}
