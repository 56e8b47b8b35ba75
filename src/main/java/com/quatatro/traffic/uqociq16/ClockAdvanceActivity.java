/*
 * Android activity that shows one layout when it is created and also holds helper methods that
 * share no state, so they can be called in any order. The clock checks save one millisecond
 * reading, compare fresh readings against it, and print the outcome. The other helpers run empty
 * ten-step loops, return new Date objects, print a fixed "Hello" line or throw.
 */
package com.quatatro.traffic.uqociq16;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class ClockAdvanceActivity extends Activity {

	/**
	 * Each branch condition reads the clock again, so the < test and the == test compare against
	 * two separate later readings. With a start of 1000, a first read of 1000 and a second read of
	 * 1001, neither test matches and "moving forward" is printed.
	 */
	void checkClockAdvance() {
        long startMeasure = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMeasure) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMeasure) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three outcomes as checkClockAdvance. A backwards jump of the wall clock, for example a
     * start of 1000 followed by a read of 990, is the only way to reach the first message.
     */
    void checkClockRegress() {
        long startTickTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTickTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTickTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The body is empty, so the counter only steps from 0 to 9 and the method returns with no
     * effect.
     */
    void countToTen() {
        for (int unitCount=0; unitCount < 10; unitCount++) {
        }
    }

    /**
     * Each call returns a separate Date object that holds the time of that call in milliseconds.
     */
    Date makeCurrentDate() {
        return new Date();
    }

    Date makeDateTime() {
        return new Date();
    }

    Date makeTodayDate() {
        return new Date();
    }

    /**
     * args is never read, so a null or empty array is accepted; the output is always "Hello".
     */
    public static void printSubtitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps the checked Exception in an unchecked one, so no throws clause is needed; the method
     * never returns normally.
     */
    void throwFatal() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    void iterateTen() {
        for (int unitCount=0; unitCount < 10; unitCount++) {
        }
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView so the base Activity is initialised first.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ae_com_quatatro_traffic_uqociq16_activity_fnvlsh7);
	}
}
