/*
 * Android activity that sets its layout on creation and holds helper methods with no shared
 * fields. Three clock checks each take a first reading, compare it with new readings and print one
 * of three fixed messages. The remaining helpers return the current time as a Date, print "Hello",
 * count through an empty loop or throw a wrapped exception on every call.
 */
package com.quatatro.traffic.uqociq16;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class ClockSkewActivity extends Activity {

	/**
	 * Returns a new Date built from the current time; nothing is cached between calls.
	 */
	Date currentDateTime() {
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }

    /**
     * The parameter is unused inside the body, so any array, including null, leads to the same
     * "Hello" output.
     */
    public static void printCheers(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first branch is taken only if a later reading is smaller than markTime, which needs a
     * backwards change of the wall clock. In the normal case, a mark of 500 and a read of 503, the
     * else branch prints.
     */
    void checkClockJitter() {
        long markTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < markTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The == test calls the clock again instead of reusing the reading from the < test. With
     * recordedTime 2000, a first read of 2000 skips the first branch and a second read of 2001
     * skips the second.
     */
    void checkClockSkew() {
        long recordedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < recordedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == recordedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call starts from a fresh reading, so no earlier call affects the result.
     */
    void checkClockStep() {
        long previousMeasuredTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousMeasuredTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMeasuredTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is empty; it ends after ten increments.
     */
    void countToTen() {
        for (int iteration=0; iteration < 10; iteration++) {
        }
    }

    /**
     * The method always ends by throwing, so code after a call to it runs only in a catch or
     * finally block.
     */
    void throwAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwOops() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base Activity's onCreate runs first; the layout is applied after it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ae_com_quatatro_traffic_uqociq16_activity_eqimuf5);
	}
}
