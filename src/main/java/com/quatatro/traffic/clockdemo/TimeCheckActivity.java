/*
 * An Android activity that inflates one layout on creation and holds standalone helpers. Three
 * compare two successive wall-clock readings and print whether time went back, stood still or
 * moved on. Two return a new Date for now, two print Hello and three are empty counted loops. No
 * fields are kept and no helper calls another, so they can run in any order.
 */
package com.quatatro.traffic.clockdemo;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {

    void checkTimeTravel() {
        long mtime = System.currentTimeMillis();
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
    /**
     * Each call allocates a new Date, so two results are separate objects even when they hold the
     * same millisecond.
     */
    Date getTimestamp() {
        return new Date();
    }
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the base class first lets the framework finish its own setup; skipping it makes
        // Android fail the activity.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_sftqzu20_activity_tdxiao14);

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

    void spinIdle() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void spinPause() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

};
