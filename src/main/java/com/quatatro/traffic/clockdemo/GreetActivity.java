/*
 * An Android screen that inflates its layout on creation. It also carries independent helpers that
 * print a greeting, return a new Date, throw a wrapped failure, or run an empty ten-pass loop.
 * None of them read or change the view.
 */
package com.quatatro.traffic.clockdemo;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class GreetActivity extends Activity {

    /**
     * The super call must run before setContentView, because the framework throws when
     * super.onCreate is skipped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_sftqzu20_activity_hvbaea0);
    }

    /**
     * Prints "Hello" to standard output and ignores args, which may be null.
     */
    public static void sayHelloAll(String[] args) {
        System.out.println("Hello");
    }

    void loopForward() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getDateAlt() {
        return new Date();
    }

    void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateToday() {
        return new Date();
    }

    void throwLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i upward from 0 to 9, exactly like loopForward.
     */
    void loopBackward() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void sayHelloCrowd(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDay() {
        return new Date();
    }

    Date getNowStamp() {
        return new Date();
    }
}
