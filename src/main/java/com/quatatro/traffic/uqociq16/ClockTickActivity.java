/*
 * Android activity that applies its layout on creation and also holds unrelated helpers with no
 * shared state. Two clock checks read the current millisecond time, read it again in each branch
 * condition and print one of three messages. Other helpers print "Hello", loop ten times doing
 * nothing or throw a RuntimeException around a checked one.
 */
package com.quatatro.traffic.uqociq16;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

public class ClockTickActivity extends Activity {

	/**
	 * Prints "Hello" whatever args holds; the array is not touched.
	 */
	public static void printBadge(String[] args) {
        System.out.println("Hello");
    }

    public static void printRibbon(String[] args) {
        System.out.println("Hello");
    }

    /**
     * epochA holds the first reading. Each later comparison takes its own reading, so with epochA
     * at 7000 and later reads of 7000 and 7002 the else branch runs.
     */
    void checkClockTick() {
        long epochA = System.currentTimeMillis();

        if (System.currentTimeMillis() < epochA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epochA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as checkClockTock's partner above. Messages go to standard output, not to an
     * Android log.
     */
    void checkClockTock() {
        long initialClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts index from 0 to 9 with nothing in the loop body.
     */
    void iterateTen() {
        for (int index=0; index < 10; index++) {
        }
    }

    void repeatTenTimes() {
        for (int index=0; index < 10; index++) {
        }
    }

    void spinTenTimes() {
        for (int index=0; index < 10; index++) {
        }
    }

    /**
     * Wraps the checked Exception, so callers need no throws declaration; the wrapper's cause
     * carries the message "Failed".
     */
    void throwBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception errorObject) {
            throw new RuntimeException(errorObject);
        }
    }

    void throwCatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception errorObject) {
            throw new RuntimeException(errorObject);
        }
    }

    void throwSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception errorObject) {
            throw new RuntimeException(errorObject);
        }
    }

	/**
	 * The override keeps the base call ahead of setContentView, which inflates the layout into the
	 * window.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ae_com_quatatro_traffic_uqociq16_activity_izexmg6);
	}
}
