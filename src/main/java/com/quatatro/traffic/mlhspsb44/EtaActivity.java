/*
 * An Android screen whose onCreate calls the framework's own setup and then sets a layout
 * resource. It also carries four copies of a clock comparison and a few other unrelated helpers;
 * none is called by onCreate, and they share no fields, so call order does not matter. Each clock
 * check saves one reading and compares it against later ones, printing whether time went back,
 * stayed put or moved on.
 */
package com.quatatro.traffic.mlhspsb44;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

public class EtaActivity extends Activity {
    /**
     * Each condition reads the clock again. For example, if time is 1000 and the next read is also
     * 1000, the first test fails. If the clock ticks to 1001 before the else-if reads it, neither
     * test holds and the moving-forward line prints even though the first two reads matched.
     */
    void checkTimeFlow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Works the same way as checkTimeFlow, with the same three outcomes.
     */
    void checkTimeFlowAgain() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowOnce() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception, so a caller sees it
     * without declaring it.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and has no effect beyond the time spent.
     */
    void spinEmptyLoop() { for (int i = 0; i < 10; i++) {} }

    void checkTimeFlowThird() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String [] args) {
        System.out.println("Hello");
    }

    void spinEmptyLoopAgain() { for (int i = 0; i < 10; i++) {} }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void spinEmptyLoopOnce() { for (int i = 0; i < 10; i++) {} }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run, or the framework throws; doing it before setContentView
        // finishes base setup before the layout is attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_mlhspsb44_activity_xusmjj9);
    }
}
