/*
 * An Android activity that sets its content from one layout resource in onCreate, alongside
 * stateless helpers: four static printers, three always-throwing methods, a Date factory, a clock
 * check and an empty loop.
 */
package com.quatatro.traffic.xddibib34;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class LayoutActivity extends Activity {

    /**
     * Prints the same line whatever args holds; the other three static printers behave the same
     * way.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Each call allocates a fresh Date holding the current time to the millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Activity requires; the layout is then inflated and
        // attached as the content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_xddibib34_activity_wdngvh7);
    }

    void checkClockFlow() {
        // Taken once; each of the two comparisons below takes its own reading against it.
        final long beginning = System.currentTimeMillis();
        // check for time travel...
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
