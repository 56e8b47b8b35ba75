/*
 * An Android activity whose only lifecycle work is setting its content view in onCreate. Alongside
 * it sit standalone helpers that print to standard output, compare wall-clock readings, or build a
 * Date for now. The helpers share no fields, so they can be called in any order, before or after
 * onCreate.
 */
package com.quatatro.traffic.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class ClockActivity extends Activity {
    /**
     * Static and ignores args; writes Hello and a line break to System.out.
     */
    public static void printClockOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printClockTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call ends in an unchecked RuntimeException whose cause is the checked Exception, so
     * callers need no throws clause.
     */
    void throwWrappedPhi() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison reads the clock again, so the branches may judge different readings: with
     * start 1000, a next read of 1000 and a third read of 1001, the forward message prints.
     */
    void checkClockTick() {
        long start = System.currentTimeMillis();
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
        // Activity requires the superclass call; setContentView then inflates the named layout as
        // this screen's content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_gtlxdj9_activity_tkrfqm12);
    }

    Date getClockDate() {
        // A new Date on each call, holding the milliseconds at construction.
        return new java.util.Date();
    }

    void checkClockHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRun() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTurn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockEnd() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopClockOne() {
        for (int number = 0; number < 10; ++number) {
        }
    }
}
