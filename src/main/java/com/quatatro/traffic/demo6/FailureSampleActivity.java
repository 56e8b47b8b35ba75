/*
 * An Android activity whose only lifecycle work is showing one layout in onCreate. The remaining
 * methods are standalone samples with no shared state: static greetings, a Date factory, three
 * methods that always throw a wrapped exception, two clock-direction reports and two empty loops.
 */
package com.quatatro.traffic.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class FailureSampleActivity extends Activity {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    Date currentDate() {
        return new java.util.Date();
    }
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception survives as the cause, so a stack trace shows both.
            throw new RuntimeException(e);
        }
    }
    void reportClockDirection() {
        long then=System.currentTimeMillis();

        // then and the re-read are both wall-clock milliseconds, so a backwards clock change lets
        // this branch run.
        if (System.currentTimeMillis()<then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first; Android fails the activity if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as this screen's content.
        setContentView(R.layout.ae_com_quatatro_traffic_orpmzx23_activity_jmhcnf5);
    }
    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idleLoopAgain() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
