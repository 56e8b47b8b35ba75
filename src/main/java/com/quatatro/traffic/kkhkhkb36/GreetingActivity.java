/*
 * An Android Activity whose onCreate shows one layout, plus helpers that share no fields and need
 * no call order. Six static methods print Hello and ignore their argument. The clock methods each
 * store one System.currentTimeMillis reading, re-read the clock in each comparison and print one
 * of three messages. The rest return a new Date, run ten empty passes or throw a wrapped
 * exception.
 */
package com.quatatro.traffic.kkhkhkb36;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class GreetingActivity extends Activity {
    /**
     * Static, so it can run with no Activity instance; args is not read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Example: with t0 at 10000, a first re-read of 10000 fails the less-than test; a second
     * re-read of 10001 fails equality too, so the forward message prints even though the first
     * re-read saw no change.
     */
    void checkTimeMonotonic() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Framework entry point on creation: super.onCreate runs first, as Activity requires, then the
     * layout becomes the content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_kkhkhkb36_activity_hucmnh7);
    }

    Date currentDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    void checkTimeStability() {
        long tick = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void waitLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Each call throws: the caught Exception becomes the cause of a new RuntimeException.
     */
    void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimesThird() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesSecond() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClockSecond() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Not called by the lifecycle since it overrides nothing; a direct call reruns super.onCreate
     * and swaps in another layout.
     */
    protected void onCreate2(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_kkhkhkb36_activity_luoqxe4);
    }
}
