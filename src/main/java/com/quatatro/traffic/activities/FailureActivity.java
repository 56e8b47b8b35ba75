/*
 * An Android activity that sets one layout in onCreate, plus stateless helpers: static greeting
 * printers, Date and clock checks, empty ten-step loops, and throwFailure methods that turn a
 * checked exception into an unchecked one.
 */
package com.quatatro.traffic.activities;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class FailureActivity extends Activity {

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateOne() {
        // A new Date holds the milliseconds since the epoch at the moment of the call.
        return new Date();
    }

    void idleLoopOne() {
        // With an empty body, the loop only counts index from 0 to 9 and then returns without a
        // result.
        for (int index = 0; index < 10; index++) {
        }
    }

    void checkTimeOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateTwo() {
        return new Date();
    }

    void idleLoopTwo() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated resource id and makes it the activity's
        // content view.
        setContentView(R.layout.ae_com_quatatro_traffic_nbgkml11_activity_vkzygg6);
    }
}
