/*
 * An Android activity that inflates one layout when created and holds small helpers. Some return a
 * new Date for the current moment, two compare back-to-back wall-clock readings and print which
 * way time moved, one prints a greeting and one runs an empty loop. There are no fields and no
 * helper calls another, so they share no state and need no call order.
 */
package com.quatatro.traffic.clockdemo;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class DateActivity extends Activity {

    Date getCurrentDate() { //返回当前时间戳
        return new Date();
    }
    Date getTimestamp() {
        return new Date();
    }
    Date getLastDate() {
        return new Date();
    }
    void checkTimeTravel() {
        long mtime = System.currentTimeMillis();
        // mtime is compared with a fresh reading, which is lower only if the system clock was set
        // back in between.
        if (System.currentTimeMillis() < mtime) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == mtime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getAltDate() {
        return new Date();
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_sftqzu20_activity_xapmol11);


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
    Date getStartDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    void spinIdle() {
        // Runs ten empty passes, with i going from 0 to 9, and returns with no other effect.
        for (int i = 0; i < 10; i = i + 1) {
        }
    }
};
