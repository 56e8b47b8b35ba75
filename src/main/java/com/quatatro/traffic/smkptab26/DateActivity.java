/*
 * An Android screen that sets its layout in onCreate. It also carries helper methods that return
 * the current Date, print clock comparisons, throw, or print a greeting. No fields are kept, so
 * the helpers can be called in any order once the object exists.
 */
package com.quatatro.traffic.smkptab26;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class DateActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must be called, or Android throws SuperNotCalledException. It also
		// receives the saved state bundle, which may be null on first launch.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ae_com_quatatro_traffic_smkptab26_activity_inpyle4);
	}

	void checkClockStability() {
		long start = System.currentTimeMillis();
		// Trace: with start 500, a second read of 499 prints the travelling line. If the second
		// read is 500 and the third is 500, it prints that time stood still.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate() {
		return new Date();
	}

	void checkClockDirection() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Prints <i>Hello</i>.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	Date startDate() {
		return new Date();
	}

	/**
	 * Prints <i>Hello</i>.
	 */
	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date fallbackDate() {
		return new Date();
	}

}
