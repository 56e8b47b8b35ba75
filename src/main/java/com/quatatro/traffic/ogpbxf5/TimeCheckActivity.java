/*
 * Android activity whose only lifecycle work is inflating its layout in onCreate; the other
 * members print a greeting, throw wrapped exceptions, compare clock readings and create Date
 * objects, and nothing in the class calls them.
 */
package com.quatatro.traffic.ogpbxf5;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            // The catch block receives this at once, so callers always see a RuntimeException
            // whose getCause() is an Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNow() {
        // A new Date is built on each call, so two calls in the same millisecond give equal but
        // distinct objects.
        return new Date();
    }

    void checkTimeOrder() {
        // The outcome depends on timing: a tie needs the third read to land in the same
        // millisecond as time1, and any later read goes to the final branch.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the base Activity setup first; savedInstanceState is null on a fresh start and
        // holds the earlier state after recreation.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_ogpbxf5_activity_wpqvvk10);
    }

    void checkTimeOrderTwo() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrderThree() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowTwo() {
        return new Date();
    }

    Date getNowThree() {
        return new Date();
    }
}
