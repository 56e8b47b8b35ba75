/*
 * Android activity that inflates one layout in onCreate and holds standalone helpers: four
 * clock-order checks, four methods that throw a wrapped exception, a Date factory and an empty
 * ten-pass loop. The class has no fields and no method calls another, so each can be invoked alone
 * in any order.
 */
package com.quatatro.traffic.ktdrbtb45;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class StaticActivity extends Activity {

    Date createDate() {

        // Each call builds a new Date from the current system time.
        return new Date();

    }

    void raiseError() {

        try {
            // Caught straight away and rethrown wrapped, so this method never returns normally.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkTimeOrder() {

        long start = System.currentTimeMillis();

        // With start=9000, a second read of 8999 means the clock was set back. The time-travel
        // message prints with no further read.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void abortWithError() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkTimeFlow() {

        long start = System.currentTimeMillis();

        // The second comparison makes its own read, so a tick between the two reads sends a run
        // that matched here to the forward branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void forceFailure() {

        try {
            // The RuntimeException built below has this exception as getCause() and
            // "java.lang.Exception: Failed" as its message.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void failWithException() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void idleWait() {

        // Ten passes, with i from 0 to 9, and no body.
        for (int i = 0; i < 10; i++) {

        }

    }

    void checkTimeSteady() {

        long start = System.currentTimeMillis();

        // Three independent reads decide the order, so the result reflects only the moments of
        // those reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeDirection() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A required call to the superclass; Android raises an error for an onCreate that omits
        // it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_ktdrbtb45_activity_geibqe4);
    }
}
