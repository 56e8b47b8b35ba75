/*
 * An Android activity whose onCreate only restores superclass state and inflates one layout. No
 * other method is reached from onCreate, and no method shares a field with another, so each helper
 * runs on its own: clock checks print one of three lines, date helpers return a new Date, and the
 * loops and the static print keep no state.
 */
package com.quatatro.traffic.darsab1;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class BlankActivity extends Activity {
    void checkClockDrift() {
        // The baseline is read once, but each branch reads the clock again, so with base 1000 and
        // later reads of 1000 then 1001, the method ends on the forward message.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == base) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate call before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_darsab1_activity_mjhgyl11); }

    Date timestampNow() {
        return new Date();
    }

    void checkClockSkew() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == snapshot) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeFlow() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++);
    }

    void spinIdleLoop() {
        for (int i = 0; i < 10; i++); // empty loop without use
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++);
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
