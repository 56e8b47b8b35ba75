/*
 * An Android Activity that inflates one layout in onCreate and otherwise carries independent
 * helper methods, with no fields between them. Those helpers read the clock, build Date values,
 * throw wrapped exceptions or run empty counted loops; onCreate calls none of them.
 */
package com.quatatro.traffic.misc;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class BetaActivity extends Activity {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void compareTimeFlow() {
        // start is the baseline; the comparisons below each take a new reading, so "Time stood
        // still!" prints only when a later read lands in the same millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and attaches it as this Activity's content view, replacing
        // anything set before.
        setContentView(R.layout.ae_com_quatatro_traffic_ktdrbtb45_activity_vvdlhb1);
    }

    void compareTimeFlowAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimesAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Counts i from 0 through 9 with an empty body, so it returns with nothing changed.
     */
    void loopTenTimesThird() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
