/*
 * An Android screen that sets one layout when created and carries stateless helpers. The helpers
 * print Hello, compare clock readings, return new Date objects, throw a wrapped exception or run
 * an empty loop.
 */
package com.quatatro.traffic.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class ClockDateActivity extends Activity {

    /**
     * super.onCreate must come first, as Android requires, before the layout resource becomes the
     * content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_eciyqqb42_activity_lqkgrm12);
    }


    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once into t1 and again for each comparison. With t1 = 2000, a second read of
     * 2000 and a third of 2000 print the stood-still line; any later third read prints moving
     * forward.
     */
    void checkClockDirection() {
        long t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like currentDate and nowDate, returns a separate new Date for now. Two calls in the same
     * millisecond give equal but distinct objects.
     */
    Date currentDateAlt() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void checkClockOrder() {
        long t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++) {}
    }
}
