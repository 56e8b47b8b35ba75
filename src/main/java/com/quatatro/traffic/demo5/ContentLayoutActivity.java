/*
 * An Android activity that installs one layout resource in onCreate; its other methods print a
 * greeting, compare clock readings, throw a wrapped exception or return a new Date, and onCreate
 * calls none of them. No fields exist, so the methods share no state.
 */
package com.quatatro.traffic.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class ContentLayoutActivity extends Activity {
    /**
     * Output is the same for any ss, since the argument is not read.
     */
    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * The caught Exception becomes the cause of the thrown RuntimeException, letting a caller
     * recover it through getCause().
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints whether a second clock reading fell below, matched or passed the first; the equality
     * test reads the clock once more.
     */
    void checkClockDirection() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateCopy() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, as Android expects the base activity to be set up first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_kswzms18_activity_ishwvb1);
    }

    Date currentDateSecond() {
        return new Date();
    }

    void checkClockOrder() {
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
        // Ten passes with an empty body.
        for (int i = 0; i < 10; i++) {
        }
    }
}
