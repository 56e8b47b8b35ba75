/*
 * An Android Activity that shows one layout when it is created. Its remaining members are
 * independent and use no fields: a Hello printer, three methods that always throw a wrapped
 * checked exception, a Date factory, and five empty ten-step loops.
 */
package com.quatatro.traffic.kkhkhkb36;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class LoopActivity extends Activity {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Control always leaves through the catch block as a RuntimeException whose cause is the
     * caught Exception.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set only after the superclass call, which restores state from
        // savedInstanceState when it is non-null.
        setContentView(R.layout.ae_com_quatatro_traffic_kkhkhkb36_activity_qbzsrg6);
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; nothing is read, written or returned.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinTenTimesSecond() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinTenTimesThird() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinTenTimesFourth() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinTenTimesFifth() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
