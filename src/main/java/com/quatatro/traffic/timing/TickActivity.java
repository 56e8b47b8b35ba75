/*
 * An Android Activity that sets its layout when created. It holds helpers that return current
 * Dates, print greetings or run empty loops, and four methods that each throw a checked Exception
 * wrapped in a RuntimeException. There are no fields.
 */
package com.quatatro.traffic.timing;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class TickActivity extends Activity {

    public static void greetTick(String[] args) {
        System.out.println("Hello");
    }

    Date tickDate() {
        return new Date();
    }

    void failTick() {
        try {
            // The Exception is thrown and caught in place, so the method always exits by the
            // RuntimeException that carries it as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseTick() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this as the first call in any onCreate override.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_zqhoajb35_activity_erqeyc2);
    }

    void throwTick() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowTick() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetTock(String[] args) {
        System.out.println("Hello");
    }

    Date tickStamp() {
        // Returns a fresh Date for the moment of the call.
        return new Date();
    }

    void countTickLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void pauseTickLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }
}
