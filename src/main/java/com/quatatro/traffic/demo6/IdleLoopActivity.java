/*
 * An Android activity that shows one layout when created, plus standalone methods with no shared
 * state. Two print Hello, two always throw a wrapped exception, two report which way the clock
 * moved, and four run a ten-step loop whose empty body returns nothing and changes nothing.
 */
package com.quatatro.traffic.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

public class IdleLoopActivity extends Activity {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Each call ends here by throwing; the method never returns normally.
            throw new RuntimeException(e);
        }
    }
    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_orpmzx23_activity_jxkyfc2);
    }
    void reportClockDirection() {
        long then=System.currentTimeMillis();

        // Up to three readings are taken, and the branch taken depends on the later two rather
        // than one shared value.
        if (System.currentTimeMillis()<then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
        // i runs from 0 to 9 with no work in the body.
        for (int i = 0; i < 10; i++) {

        }
    }
    void idleLoopAgain() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idleLoopOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idleLoopLast() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
