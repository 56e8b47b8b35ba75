/*
 * An Android activity that sets its layout in onCreate and also carries static print methods,
 * empty loops, Date factories, a failure thrower and a clock ordering check. It has no fields, and
 * only onCreate is reached through the lifecycle.
 */
package com.quatatro.traffic.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class LoopActivity extends Activity {

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * spinLoop, idleLoop and pauseLoop each count to ten with empty bodies and leave nothing
     * changed.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the clock is set back between the first two readings, the first branch runs; otherwise a
     * third read decides between the equality and forward messages.
     */
    void checkTimeDirection() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == value) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so that Activity's own creation work happens before the
        // layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_jukgbr17_activity_alkhcl11);
    }

}
