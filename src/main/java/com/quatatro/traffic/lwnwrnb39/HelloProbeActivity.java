package com.quatatro.traffic.lwnwrnb39;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

/**
 * Activity that only inflates its layout in onCreate; the print and date helpers are separate from
 * the lifecycle.
 */
public class HelloProbeActivity extends Activity {
    public static void printHello(String[] args) {
        // Prints Hello to std out
        System.out.println("Hello");
    }

    Date makeDate() {
        return new Date();
    }

    Date makeDate2() {
        return new Date();
    }

    public static void printHello2(String[] args) {
        // Prints Hello to std out
        System.out.println("Hello");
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
        // Calling super first is needed before setContentView can attach the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_lwnwrnb39_activity_twvpln13);
    }

    public static void printHello3(String[] args) {
        // Prints Hello to std out
        System.out.println("Hello");
    }

    void checkClock() {
        // If the clock ticks between the second and third readings, neither of the first two tests
        // matches and the forward message prints.
        long time = System.currentTimeMillis();
        // check the time
        if (System.currentTimeMillis() < time) {
            // time moved backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // time stood still, in no time at all?
            System.out.println("Time stood still!");
        } else {
            // time moved forwards
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello4(String[] args) {
        // Prints Hello to std out
        System.out.println("Hello");
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
