/*
 * An Android activity that only inflates its layout in onCreate. The remaining methods are
 * independent helpers that throw a wrapped exception, print a clock-ordering result or "Hello", or
 * run a ten-pass loop with an empty body.
 */
package com.quatatro.traffic.darsab1;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

public class EmptyActivity extends Activity {
    void throwWrapped() {
        // The thrown Exception is caught at once and rethrown as the cause of a RuntimeException.
        // Its message becomes "java.lang.Exception: Failed", because the cause constructor uses
        // cause.toString().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // rethrowing exception with cause
        }
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == mark) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, and Android checks that it ran.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_darsab1_activity_mkeybh7); }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++);
    }

    void spinIdleLoop() {
        for (int i = 0; i < 10; i++); // empty loop without use
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++);
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
}
