/*
 * Android screen showing one layout on creation, plus standalone helpers: static greeting
 * printers, a Date factory, counting loops, two clock reports with the same body, and three
 * methods that each throw a RuntimeException wrapping a checked "Failed" exception. No fields are
 * read or written, so call order does not matter.
 */
package com.quatatro.traffic.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class StatusActivity extends Activity {

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the base Activity completes its setup; the framework
        // fails the activity otherwise.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_oynxcw22_activity_vvzuel11);
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockStall() {
        long startTime = System.currentTimeMillis();
        // Only a second reading below startTime lands here, such as 7999 after 8000.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Thrown on every call; callers see a RuntimeException with the checked exception as
            // its cause.
            throw new RuntimeException(e);
        }
    }

    void reportClockTravel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void spinTenTimes() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinRound() {
        for (int i=0; i<10; i++) {
        }
    }

}
