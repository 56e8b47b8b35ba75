/*
 * An Android Activity that inflates one layout in onCreate; its other methods print a fixed
 * greeting, compare clock readings, throw wrapped exceptions or run empty loops. There are no
 * fields, and onCreate calls none of the other methods.
 */
package com.quatatro.traffic.misc;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

public class DeltaActivity extends Activity {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same "Hello" text as printHello; args is ignored.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call reaches this line, so callers always receive a RuntimeException whose
            // getCause() is the "Failed" Exception.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareTimeFlow() {
        long start = System.currentTimeMillis();
        // Compares a fresh reading against start; only a wall-clock step backwards, such as a
        // manual time change, makes it smaller.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_ktdrbtb45_activity_xyksjn13);
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimesAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimesThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs ten iterations, i = 0..9, with no body and no result.
     */
    void loopTenTimesFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
