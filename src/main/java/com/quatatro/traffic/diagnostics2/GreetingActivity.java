/*
 * An Android activity that sets one layout in onCreate, alongside helpers that onCreate does not
 * call. Static printers ignore their arguments and print a greeting, and two methods always throw
 * a RuntimeException wrapping a checked Exception. Clock checks print which way the wall clock
 * moved between reads, and the loop methods spin ten empty iterations.
 */
package com.quatatro.traffic.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class GreetingActivity extends Activity {

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The method never returns normally. Callers get a RuntimeException whose cause is the
     * Exception with the message "Failed".
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampNow() {
        return new Date();
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Example: earlier = 2000. If the second read is 2000, the first test fails, and the third
     * read then picks the branch: 2000 prints "stood still" and 2001 prints "moving forward".
     */
    void logClockSkew() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come before setContentView so that the base Activity finishes
        // initialising before a view is attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_jukgbr17_activity_jyebwe4);
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The same three-way check as logClockSkew, with sample1 as the reference reading.
     */
    void sampleClock() {
        long sample1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; nothing is counted or returned.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
