/*
 * An Android activity whose onCreate sets a layout resource. It also has helpers with no shared
 * state: two Date factories, one clock check, three wrap-and-throw methods and four loops counting
 * to ten with empty bodies.
 */
package com.quatatro.traffic.clock5;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class LoopActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity onCreate runs first, and then the view is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_swkbcgb32_activity_evnodi8);
    }

    Date getDate1() {
        return new Date();
    }

    Date getDate2() {
        return new Date();
    }

    void checkClockDrift() {
        // Three readings may be taken; for start 60, a < reading of 61 skips both earlier branches
        // and prints the moving-forward line.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError1() {
        // The checked exception is wrapped so it can be thrown without a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen4() {
        // Same empty loop as countToTen1: i goes from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
    }

}
