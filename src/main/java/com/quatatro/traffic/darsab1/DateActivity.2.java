package com.quatatro.traffic.darsab1;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

/**
 * Each screen in this package extends the platform Activity directly and sets one layout in
 * onCreate.
 */
public class DateActivity extends Activity {
    Date getSystemDate() {
        return new Date();
    }

    /**
     * The loop body is empty, so calling this has no effect beyond the ten iterations.
     */
    void spinTenTimes() {
        for (int i=0; i<10; i++) {}
    }

    Date getNewDate() {
        return new Date();
    }

    Date getLocalDate() {
        return new Date();
    }

    /**
     * The args array is never read, so null or empty input prints the same line.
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

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date getDefaultDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the platform requires it before the
        // activity touches its window.
        super.onCreate(savedInstanceState);
        // The layout id is used exactly as generated in R, so renaming the layout file means
        // changing this reference.
        setContentView(R.layout.ae_com_quatatro_traffic_darsab1_activity_vdksvf5);
    }
}
