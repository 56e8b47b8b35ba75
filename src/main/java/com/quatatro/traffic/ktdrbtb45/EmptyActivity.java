/*
 * Android activity that sets one layout in onCreate and offers six methods returning a fresh Date,
 * two static greeters, a clock-order check and a ten-pass empty loop. No method uses another
 * method or any field.
 */
package com.quatatro.traffic.ktdrbtb45;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class EmptyActivity extends Activity {

    public static void sayHello(String[] args){    System.out.println("Hello"); }
    public static void greet(String[] args){    System.out.println("Hello"); }

    void checkTimeDirection() {

        long now = System.currentTimeMillis();

        // The equality test below reads the clock again instead of reusing this read. With
        // now=2000 and later reads of 2000 and 2000, the stood-still message prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date createDate() {

        return new Date();

    }

    Date makeDate() {

        return new Date();

    }

    void idleWait() {

        for (int i = 0; i < 10; i++) {

        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_ktdrbtb45_activity_cdtckk10);
    }

    Date currentDate() {

        // Like the other Date factories here, it returns a new object holding the time of this
        // call.
        return new Date();

    }

    Date newDate() {

        return new Date();

    }

    Date todayDate() {

        return new Date();

    }

    Date nowDate() {

        return new Date();

    }
}
