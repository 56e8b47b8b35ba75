/*
 * An Android Activity whose onCreate shows a layout resource; its other members are helpers that
 * onCreate does not call. One static printer writes "Hello", two clock methods compare millisecond
 * readings, four methods throw a RuntimeException wrapping a checked Exception, one returns a new
 * Date, and two count through empty loops.
 */
package com.quatatro.traffic.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class TimeOrderActivity extends Activity {
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnceMore() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Time travelling" only if the clock goes back between the first two reads, since
     * currentTimeMillis follows wall-clock time; otherwise a third read decides between "stood
     * still" and the forward message.
     */
    void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Android requires the superclass onCreate call, so it runs before setContentView installs the
     * layout resource below as the content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_hsjzgeb30_activity_yhzpfl11);
    }

    void throwStacked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTime() {
        return new Date();
    }

    void loopOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopTwice() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
