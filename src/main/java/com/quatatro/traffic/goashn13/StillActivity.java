/*
 * An Android activity that inflates its layout in onCreate and otherwise holds unconnected
 * helpers: three static greeting printers, three always-throwing methods, a Date factory, two
 * clock probes and one empty loop. There are no fields, so the helpers keep no state between
 * calls, and the lifecycle does not invoke them.
 */
package com.quatatro.traffic.goashn13;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class StillActivity extends Activity {
    /**
     * Static and independent of any instance. It prints "Hello" for any args, null included.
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
     * The checked Exception never leaves the method as-is. It is caught and rethrown inside a
     * RuntimeException, so every call ends in an unchecked throw.
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time, a separate object per call.
     */
    Date getDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, and the layout is inflated only after
        // it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_goashn13_activity_yriwvk10);
    }

    /**
     * Three clock reads in total: the baseline plus one per test. For example, a baseline of 300
     * followed by reads of 301 and 301 reaches the else branch.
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

    /**
     * Ten empty iterations. Nothing changes.
     */
    void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
