/*
 * Android activity that inflates its layout when created, alongside static "Hello" printers, Date
 * factories, a clock-order check and counting loops that the lifecycle code does not call.
 */
package com.quatatro.traffic.ogpbxf5;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class GreetingActivity extends Activity {

    /**
     * Static, so it runs without an activity instance; the args array is never read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    Date getNow() {
        return new Date();
    }

    Date getNowTwo() {
        return new Date();
    }

    Date getNowThree() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity lifecycle requires the superclass call before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_ogpbxf5_activity_xeubae4);
    }

    void checkTimeOrder() {
        // If the system clock is set back between reads, the first test can see a smaller value
        // and print the travelling message.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimesTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
