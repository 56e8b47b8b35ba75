/*
 * Android screen whose only work in onCreate is inflating its layout. The other methods have no
 * fields to share and are not called from onCreate. Two static methods print "Hello", two print
 * the clock's direction between reads, two always throw wrapped exceptions, two return the current
 * Date, and two run empty loops.
 */
package com.quatatro.traffic.qkewgc2;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class HelloActivity extends Activity {

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Computes no numeric difference. It prints one of three fixed messages, chosen by comparing
     * later reads with the first.
     */
    void checkClockOffset() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces the window's content with the layout resource named here. Views in that layout
        // can be looked up only after this call.
        setContentView(R.layout.ae_com_quatatro_traffic_qkewgc2_activity_ltfrim12);
    }

    void throwWrappedFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {

        return new Date();

    }

    void spinTenTimes() {
        for (int i = 0; i<10; i++){
        }
    }

    void idleTenTimes() {
        for (int i = 0; i<10; i++){
        }
    }

    Date getStartDate() {
        return new Date();
    }
}
