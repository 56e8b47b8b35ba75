/*
 * Android activity that shows its layout on creation and also carries static greeting printers,
 * current-time Date factories, a clock-order check and a counting loop, none of which onCreate
 * calls.
 */
package com.quatatro.traffic.ogpbxf5;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class DateActivity extends Activity {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    Date getNow() {
        return new Date();
    }

    Date getNowTwo() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the Activity base class does its own setup;
        // savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_ogpbxf5_activity_xlgsfn13);
    }

    Date getNowThree() {
        return new Date();
    }

    void checkTimeOrder() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowFour() {
        return new Date();
    }

    Date getNowFive() {
        return new Date();
    }

    void spinTenTimes() {
        // The loop ends with i at 10 after ten passes, and the value is dropped on return.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
