/*
 * An Android Activity that displays a layout once it is created. Its other methods return new Date
 * objects, compare successive clock readings and run empty loops, and none of them is reached from
 * onCreate. It has no fields, so the helpers do not affect each other.
 */
package com.quatatro.traffic.gqfxrmb38;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class LoopStubActivity extends Activity {

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * currentTimeMillis reports the adjustable wall clock. Only a backward clock change between
     * the first and second reads selects the first branch, and a new reading is taken again for
     * the equality test.
     */
    void checkClockDirection() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * super.onCreate runs first because Android throws if an activity skips it. setContentView
     * then attaches the layout resource referenced through R.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_gqfxrmb38_activity_iszzpj9);
    }

    void checkClockDirectionAgain() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateAgain() {
        return new Date();
    }

    void checkClockDirectionThird() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateThird() {
        return new Date();
    }

    void checkClockDirectionFourth() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The ten iterations have an empty body and a local counter, so nothing is changed or
     * returned.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
