package com.quatatro.traffic.kkhkhkb36;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

/**
 * Only onCreate runs as part of the lifecycle; the other methods are plain helpers.
 */
public class GreetingActivity extends Activity {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeMonotonic() {
        long t0 = System.currentTimeMillis();
        // Each branch reads the clock anew, so at most one millisecond tick can shift which
        // message prints.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView so the activity is initialised first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_kkhkhkb36_activity_hucmnh7);
    }

    Date currentDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    /**
     * Same check as checkTimeMonotonic, keyed on tick.
     */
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

    /**
     * Ten empty passes; no effect.
     */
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
}
