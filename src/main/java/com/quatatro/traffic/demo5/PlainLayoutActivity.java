/*
 * An Android activity that sets one layout when created; the remaining methods print a greeting,
 * throw wrapped exceptions, read the clock or return a Date, and onCreate calls none of them.
 * There are no fields.
 */
package com.quatatro.traffic.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class PlainLayoutActivity extends Activity {
    /**
     * Ignores ss and prints Hello.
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

    /**
     * Throws a RuntimeException wrapping the checked Exception, so callers see it unchecked.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the base onCreate to run before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_kswzms18_activity_bahobj9);
    }

    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With beforeMillis 2000 and later reads of 2001, both tests fail and the forward line prints.
     */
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

    Date currentDateCopy() {
        return new Date();
    }

    void spinIdle() {
        // Ten empty passes.
        for (int i = 0; i < 10; i++) {
        }
    }
}
