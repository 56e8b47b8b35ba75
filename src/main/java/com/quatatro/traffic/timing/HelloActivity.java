/*
 * An Android screen that sets its layout in onCreate, together with unrelated stateless helpers:
 * four static Hello printers, two empty ten-step loops, two current-Date getters, a
 * wrapped-exception thrower and a check that prints how two wall-clock readings compare.
 */
package com.quatatro.traffic.timing;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class HelloActivity extends Activity {
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first call; it restores any saved state held in the bundle.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_zqhoajb35_activity_oskvrh7);
    }

    void spinLoopOne() {
        for (int i = 0; i < 10; i++){
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++){
        }
    }

    Date getCurrentDateTwo() {
        return new Date();
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateOne() {
        return new Date();
    }

    void checkClockOne() {
        long millisStart = System.currentTimeMillis();
        // Each condition uses a fresh reading, so a clock tick between them sends control to the
        // final forward branch.
        if (System.currentTimeMillis() < millisStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millisStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
