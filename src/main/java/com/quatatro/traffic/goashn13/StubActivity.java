/*
 * An Android activity whose onCreate inflates a layout. Around it are three static greeting
 * printers, one throwing method, a Date factory, two clock probes and three empty loops. No fields
 * exist, so every helper runs on its own with no shared state or required call order.
 */
package com.quatatro.traffic.goashn13;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class StubActivity extends Activity {
    /**
     * Writes "Hello" to standard output. The args parameter has no effect on the result.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception "Failed".
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required superclass call, made first so the activity base state exists before the layout
        // is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_goashn13_activity_vjltmf5);
    }

    Date getDate() {
        return new Date();
    }

    /**
     * Chooses one of three messages. The first test sees a fresh reading below the baseline, the
     * second sees a fresh reading equal to it, and the else branch covers anything later.
     */
    void checkClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockAgain() {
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
     * Counts i from 0 through 9 with an empty body and returns without effect.
     */
    void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
