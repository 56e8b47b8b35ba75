/*
 * Android screen that inflates its layout in onCreate and also holds helpers that share no state:
 * a Hello printer, a method that always throws, clock-order checks printing to standard output, a
 * Date factory and empty ten-step loops.
 */
package com.quatatro.traffic.ogpbxf5;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception "Failed", so it never
     * returns normally and callers need no throws clause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockDrift() {
        final long start = System.currentTimeMillis();

        // Each test takes its own fresh reading. With start 1000, a second reading of 1000 and a
        // third of 1001, the forward message prints, not the stood-still one.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate runs first, as Activity subclasses must call it. The layout is then
        // inflated as this screen's content.
        setContentView(R.layout.ae_com_quatatro_traffic_ogpbxf5_activity_hbinjm12);
    }

    void checkClockSkew() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeOrder() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void warmUpCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void coolDownCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
