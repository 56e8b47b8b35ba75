/*
 * An Android activity that sets its layout in onCreate, alongside independent helpers that print a
 * greeting, return the current Date, throw a wrapped exception or run empty ten-step loops. None
 * of them share state.
 */
package com.quatatro.traffic.zuofafb31;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class DateActivity extends Activity {

    /**
     * args is never read, so any array, including null, prints the same line.
     */
    public static void announceHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHelloFinal(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            // Wrapping lets this method throw without declaring a checked exception; the original
            // is kept as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date for the moment of the call.
     */
    Date currentDate() {
        return new Date();
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes before setContentView so the activity is initialised before
        // its view is set from the layout resource.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_zuofafb31_activity_usnpzm12);
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
