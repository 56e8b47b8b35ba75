/*
 * Android screen whose onCreate shows a fixed layout, plus standalone helpers with no shared
 * fields. These print "Hello", return new Date objects for the current time, compare clock reads,
 * throw a wrapped failure or count to ten. Only onCreate is called by the platform.
 */
package com.quatatro.traffic.clock4;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class ContentViewActivity extends Activity {
    /**
     * Prints "Hello" to standard output; args is not used.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the base Activity setup, which Android requires, before the layout is inflated and
        // set as this screen's content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_mowmwv21_activity_doaxvn13);
    }

    Date getNow() {
        // Returns a new Date for the current time; getTimestamp, getDate and getCurrentDate below
        // build theirs the same way.
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void throwFailure() {
        try {
            // The checked Exception is caught right away and becomes the cause of the
            // RuntimeException, so the method always ends by throwing.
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

    Date getDate() {
        return new Date();
    }

    void checkClockDirection() {
        long start = System.currentTimeMillis();

        // A smaller second read means the wall clock went backward. Otherwise the clock is read
        // again: equal to start within the same millisecond, larger once a millisecond has passed.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void spinTenTimes() {
        // Empty body; the loop only counts from 0 to 9.
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
}
