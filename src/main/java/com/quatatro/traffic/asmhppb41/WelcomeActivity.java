/*
 * An Android screen whose onCreate sets its layout, with static printers, an exception wrapper and
 * clock-order checks. Nothing is stored in fields, so each helper is independent of the lifecycle
 * and of the others.
 */
package com.quatatro.traffic.asmhppb41;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

public class WelcomeActivity extends Activity {

    public static void showHello(String[] args) {
        // showHello, showWelcome, showGreeting and showHi all ignore args and print the same
        // "Hello" line, so output cannot tell them apart.
        System.out.println("Hello");
    }//showHello

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }//showWelcome

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }//showGreeting

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }//pauseLoop

    public static void showHi(String[] args) {
        System.out.println("Hello");
    }//showHi

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is rethrown inside a RuntimeException, so the method needs no
            // throws clause. Callers always get that unchecked exception with "Failed" as its
            // cause's message.
            throw new RuntimeException(e);
        }
    }//throwError

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run for the framework, and running it first applies
        // savedInstanceState before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_asmhppb41_activity_xwbkrn13);

    }//onCreate

    void checkTimeTravel() {
        long time1 = System.currentTimeMillis();
        // Every condition reads the clock again, so "<" and "==" test time1 against two separate
        // later readings. A millisecond clock often returns the same value for quick reads, which
        // selects the middle branch.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }//checkTimeTravel

    void checkClockSkew() {
        // checkClockSkew repeats checkTimeTravel's comparison exactly.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }//checkClockSkew

    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }//idleLoop

    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }//spinLoop

}
