/*
 * An Android screen that sets its layout in onCreate. It offers static print methods plus instance
 * helpers for the current Date, clock comparisons, an empty loop and a wrapped exception. With no
 * fields, the helpers are independent of each other and of the lifecycle.
 */
package com.quatatro.traffic.smkptab26;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class HelloActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate, or it throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ae_com_quatatro_traffic_smkptab26_activity_ljorlf5);
	}

	void throwFailure() {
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
		// Only the first read is kept. The equality branch compares start against a third read, so
		// a tick between reads moves the result to the forward line.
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

	/**
	 * Prints <i>Hello</i>.
	 */
	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints <i>Hello</i>.
	 */
	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints <i>Hello</i>.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	Date fallbackDate() {
		return new Date();
	}

	void idleTenCycles() {
		for (int i = 0; i < 10; i++) {}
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

}
