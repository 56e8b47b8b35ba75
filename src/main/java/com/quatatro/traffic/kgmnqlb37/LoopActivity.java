package com.quatatro.traffic.kgmnqlb37;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

/**
 * Only onCreate interacts with the framework; the other members are independent of Activity state.
 */
public class LoopActivity extends Activity {

    /**
     * Never reads words, so null is fine.
     */
    public static void sayHelloAgain(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHelloThere(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHelloWorld(String[] words) {
        System.out.println("Hello");
    }

    /**
     * Always throws, with a RuntimeException caused by an Exception("Failed").
     */
    void failWithException() {
        try {
            final Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithError() {
        try {
            final Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The superclass call must come before setContentView so the window is set up.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_kgmnqlb37_activity_cuiikg6);
    }

    /**
     * This never completes normally.
     */
    void failWithFault() {
        try {
            final Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with no effect; the same holds for the loops below.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
