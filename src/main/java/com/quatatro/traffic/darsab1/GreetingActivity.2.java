package com.quatatro.traffic.darsab1;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

/**
 * Only onCreate is wired to the platform lifecycle here.
 */
public class GreetingActivity extends Activity {
    void spinTenTimes() {
        for (int i=0; i<10; i++) {}
    }

    /**
     * The args array is ignored, so null or empty arrays behave the same.
     */
    public static void printGreetingNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch always rethrows, so no path returns; the original exception stays reachable as the
     * cause.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleTenTimes() {
        for (int i=0; i<10; i++) {}
    }

    public static void printWelcomeBanner(String[] args) {
        System.out.println("Hello");
    }

    void pauseBriefly() {
        for (int i=0; i<10; i++) {}
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before any view setup.
        super.onCreate(savedInstanceState);
        // Changing this generated layout id points the screen at a different layout resource.
        setContentView(R.layout.ae_com_quatatro_traffic_darsab1_activity_yosfre4);
    }
}
