/*
 * An Android activity that, on creation, only restores superclass state and shows its layout. Its
 * other methods hold no state and are not reached from onCreate: two throw a RuntimeException
 * wrapping a checked Exception, the clock checks print one line, the Date methods return the
 * current time, and the loops run with empty bodies.
 */
package com.quatatro.traffic.darsab1;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    Date currentDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // rethrowing exception with cause
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super first lets Activity restore saved state before the view is set;
        // savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_darsab1_activity_ncjlfm12); }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampNow() {
        return new Date();
    }

    void checkClockDrift() {
        // mark is the only stored sample, and both comparisons take new readings against it.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == mark) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockSkew() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == mark) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date dateSnapshot() {
        return new Date();
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++);
    }

    void spinIdleLoop() {
        for (int i = 0; i < 10; i++);
    }
}
