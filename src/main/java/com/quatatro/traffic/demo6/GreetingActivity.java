/*
 * An Android activity that sets one layout when created and otherwise holds independent sample
 * methods. Four static methods print Hello, two return a new Date, two report clock direction, one
 * always throws, and one runs an empty loop. No fields exist, so nothing is shared between calls.
 */
package com.quatatro.traffic.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class GreetingActivity extends Activity {
    /**
     * Prints Hello whatever args holds, including null.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloLoudly(String[] args) {
        System.out.println("Hello");
    }
    Date currentDate() {
        return new java.util.Date();
    }
    void reportClockDirection() {
        long then=System.currentTimeMillis();

        // Worked case: then=500 with both re-reads at 501 fails both tests and prints the forward
        // message.
        if (System.currentTimeMillis()<then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called before setContentView so the activity is initialised first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_orpmzx23_activity_gruxhn13);
    }
    void reportClockDirectionAgain() {
        long then=System.currentTimeMillis();

        if (System.currentTimeMillis()<then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date for the current moment on every call.
     */
    Date nowDate() {
        return new java.util.Date();
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
