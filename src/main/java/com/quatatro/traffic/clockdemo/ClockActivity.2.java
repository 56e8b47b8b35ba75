package com.quatatro.traffic.clockdemo;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

/**
 * Activity whose onCreate only inflates its layout; the other methods run only if called directly.
 */
public class ClockActivity extends Activity {

    void checkTimeMonotonic() {
        long mtime = System.currentTimeMillis();
        // If the wall clock is moved back between the two reads, the second value is smaller and
        // this branch is taken.
        if (System.currentTimeMillis() < mtime) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == mtime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() { //返回当前时间戳
        return new Date();
    }
    void checkTimeStill() {
        long mtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mtime) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == mtime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception is caught right away and rethrown wrapped in an
     * unchecked RuntimeException, so callers need no throws clause.
     */
    void throwFailure() {
        try {throw new Exception("Failed");}
        catch (Exception serviceFailure) {throw new RuntimeException(serviceFailure);}
    }
    void checkTimeForward() {
        long mtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mtime) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == mtime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeOrder() {
        long mtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mtime) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == mtime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_sftqzu20_activity_uvdkgm12);


    }
    /**
     * Each call builds a new Date set to the current time, so two calls can differ by a few
     * milliseconds.
     */
    Date getTimestamp() {
        return new Date();
    }
    void spinIdle() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }
    /**
     * Despite the name, this returns the current time, the same as getTimestamp.
     */
    Date getLastDate() {
        return new Date();
    }
};
