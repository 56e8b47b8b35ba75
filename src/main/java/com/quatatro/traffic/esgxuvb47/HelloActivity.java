/*
 * An Android screen that sets one layout in onCreate and keeps no fields. The remaining methods
 * stand alone: static printers that each write "Hello", two that return a new Date, two that
 * compare system clock readings and print a message, and three empty ten-step loops. Nothing here
 * links these methods to the screen's lifecycle.
 */
package com.quatatro.traffic.esgxuvb47;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class HelloActivity extends Activity {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date for the current instant; currentDateTime builds the same kind of value.
     */
    Date currentDate() {
        return new Date();
    }

    @Override
    protected void onCreate(final Bundle icicle) {
        // The platform requires this superclass call in onCreate; the saved state bundle is passed
        // on unchanged and may be null on a first launch.
        super.onCreate(icicle);

        // The layout is inflated only here, so views from it exist only after this line has run.
        setContentView(R.layout.ae_com_quatatro_traffic_esgxuvb47_activity_nalqlg6);
    }

    Date currentDateTime() {
        return new Date();
    }

    /**
     * With t = 2000 and the next read 2003, the first test fails; a third read of 2003 is not
     * equal to t, so the last message prints.
     */
    void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStall() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i += 1) {
        }
    }
}
