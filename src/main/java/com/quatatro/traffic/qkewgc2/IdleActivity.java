/*
 * Android screen that sets one layout in onCreate and otherwise carries methods it never calls
 * itself, with no shared state. Two static methods print "Hello", three print the clock's
 * direction between successive reads, and one always throws. One returns the current Date, and
 * three run empty ten-step loops.
 */
package com.quatatro.traffic.qkewgc2;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class IdleActivity extends Activity {

    /**
     * The greetings array is ignored, and the printed text is fixed.
     */
    public static void printHello(String[] greetings) {
        System.out.println("Hello");
    }

    void compareClockToNow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads are in whole milliseconds, so any drift under one millisecond shows as "Time stood
     * still!" rather than forward movement.
     */
    void checkClockDrift() {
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
        // Required superclass call; Android throws if an Activity's onCreate leaves it out.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_qkewgc2_activity_mmnihd3);
    }

    void verifyClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {

        return new Date();

    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations and returns without any effect.
     */
    void waitTenTimes() {
        for (int i = 0; i<10; i++){
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i<10; i++){
        }
    }

    void idleTenTimes() {
        for (int i = 0; i<10; i++){
        }
    }
}
