/*
 * An Android screen whose only lifecycle work is inflating its layout in onCreate. The instance
 * methods read the clock, loop, or throw, and run only when called. The class keeps no fields, so
 * none of these calls depend on each other.
 */
package com.quatatro.traffic.smkptab26;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class ClockActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate to run, or it throws SuperNotCalledException. It comes
		// before setContentView so the base Activity is set up first.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ae_com_quatatro_traffic_smkptab26_activity_hgbsgj9);
	}

	Date currentDate() {
		return new Date();
	}

	void checkClockDrift() {
		// The branches call currentTimeMillis again rather than reusing a second reading, so the
		// less-than test and the equality test can see different times.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void idleTenPasses() {
		for (int i = 0; i < 10; i++) {}
	}

	void raiseError() {
		try {
			// Always throws: the checked Exception is caught at once and rethrown wrapped in a
			// RuntimeException.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleTenCycles() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Prints <i>Hello</i>.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints <i>Hello</i>.
	 */
	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	void checkClockStability() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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

	void idleTenRounds() {
		for (int i = 0; i < 10; i++) {}
	}

}
