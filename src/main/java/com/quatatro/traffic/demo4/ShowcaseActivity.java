/*
 * An Android activity that inflates its layout in onCreate and carries independent helpers:
 * printers, Date factories, a wall-clock comparison and methods that fail with a wrapped
 * exception.
 */
package com.quatatro.traffic.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class ShowcaseActivity extends Activity {
    /**
     * Prints Hello; args is ignored.
     */
    public static void printShowcaseOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printShowcaseTwo(String[] args) {
        System.out.println("Hello");
    }

    Date getShowcaseDate() {
        // A new Date holding the time of the call.
        return new java.util.Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the named layout as the screen content once the superclass has run onCreate.
        setContentView(R.layout.ae_com_quatatro_traffic_gtlxdj9_activity_ofmixa0);
    }

    void checkClockTrend() {
        // Reads the clock up to three times; a backward step of the wall clock between reads
        // selects the first message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedAlpha() {
        // Cannot complete normally: the thrown Exception becomes the cause of an unchecked
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getShowcaseNow() {
        return new java.util.Date();
    }

    void loopShowcaseOne() {
        for (int number = 0; number < 10; ++number) {
        }
    }

    void loopShowcaseTwo() {
        for (int number = 0; number < 10; ++number) {
        }
    }
}
