/*
 * An Android screen with a layout set in onCreate and a group of fixed-count loops. Each loop runs
 * ten iterations with an empty body. The class also has static printers, one method that always
 * throws a wrapped exception, and a current-time Date factory. Nothing is stored in fields, so
 * these helpers can be called in any order.
 */
package com.quatatro.traffic.auqmewb48;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class LoopActivity extends Activity {

    /**
     * Prints "Hello"; args is never read, as in the other two greeting methods.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetings(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    void failWrapped() {
        try {
            // Caught immediately and rethrown inside a RuntimeException that carries it as the
            // cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws if an activity omits it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_auqmewb48_activity_ovhbun13);
    }

    /**
     * Returns a new Date set to the current millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    void spinTen() {
        // idx runs from 0 to 9 with an empty body.
        for (int idx = 0; idx < 10; idx++) {
            // Spin
        }
    }

    void pauseBriefly() {
        // n runs from 0 to 9; the body is empty, so no work is done per step.
        for (int n = 0; n < 10; n++) {
            // Pause
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // Count
        }
    }

    void waitShort() {
        // Ten iterations with an empty body, p from 0 to 9.
        for (int p = 0; p < 10; p++) {
        }
    }

    void waitLong() {
        // The same ten-iteration empty loop as waitShort, using q as the counter.
        for (int q = 0; q < 10; q++) {
        }
    }
}
