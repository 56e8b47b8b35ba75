/*
 * Installs one layout when Android creates the activity; the other methods are self-contained
 * helpers that print, read the clock, build Dates, throw or loop. No fields are kept, so no method
 * depends on another having run.
 */
package com.quatatro.traffic.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class SimpleLayoutActivity extends Activity {
    /**
     * The argument is never used, so null is accepted.
     */
    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] ss) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Wraps the checked Exception so it leaves as unchecked; the original stays reachable through
     * getCause().
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateCopy() {
        return new Date();
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base setup comes first, as Android expects, then the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_kswzms18_activity_euqovg6);
    }

    /**
     * Prints the direction the wall clock moved between a first reading and up to two later ones.
     */
    void checkClockDirection() {
        long beforeMillis = System.currentTimeMillis();
        // Taken only if the clock was set back between the two reads.
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdle() {
        // Ten iterations with an empty body.
        for (int i = 0; i < 10; i++) {
        }
    }
}
