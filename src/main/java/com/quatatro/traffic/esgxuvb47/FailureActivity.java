package com.quatatro.traffic.esgxuvb47;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class FailureActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set after super.onCreate, as Activity requires.
        setContentView(R.layout.ae_com_quatatro_traffic_esgxuvb47_activity_mwijfl11);


    }
    /**
     * Ignores args and prints "Hello".
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a new mutable Date each time.
     */
    Date timestampNow() {
        return new Date();
    }
    /**
     * This empty loop performs no work.
     */
    void spinWait() {
        for (int i=0; i<10; i++) {
        }
    }
    Date currentDate() {
        return new Date();
    }
    /**
     * These failure methods all throw a RuntimeException caused by Exception("Failed"); none
     * return normally.
     */
    void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each comparison reads the clock again; a backwards clock adjustment selects the first
     * branch.
     */
    void checkClockTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws, with the same wrapping as the other failure methods.
     */
    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
