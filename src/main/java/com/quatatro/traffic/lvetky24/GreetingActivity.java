/*
 * An Android Activity that sets one layout in onCreate and otherwise carries independent helpers.
 * These are static greeting printers, two Date factories, one method that throws a wrapped
 * exception, two clock-direction checks and two counting loops. No helper touches the view or any
 * field, so each works the same before or after onCreate.
 */
package com.quatatro.traffic.lvetky24;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class GreetingActivity extends Activity {
    public static void printHello(String[] strings) {
        System.out.println("Hello");
    }
    public static void printHelloAgain(String[] strings) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] strings) {
        System.out.println("Hello");
    }
    Date getDate() {
        return new Date();
    }

    /**
     * The exception is thrown and caught in the same try, so the catch is reached on every call
     * and the RuntimeException leaves the method.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getDateAgain() {
        return new Date();
    }

    void checkClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls the superclass first; Activity requires that onCreate reach its own
        // implementation, or it throws.
        super.onCreate(savedInstanceState);
        // The layout is inflated here and becomes the whole content of the window.
        setContentView(R.layout.ae_com_quatatro_traffic_lvetky24_activity_pgunxh7);
    }
    void checkClockAgain() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void countToTen() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
    /**
     * Loops from 0 until count equals 10; the value is dropped when the method returns.
     */
    void countToTenAgain() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
}
