/*
 * Android activity that sets one layout in onCreate and holds helpers that print Hello, compare
 * clock readings, return new Date objects, throw wrapped exceptions or loop ten times. No fields
 * exist, so the helpers do not interact with onCreate or each other.
 */
package com.quatatro.traffic.activities;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class TimeActivity extends Activity {
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Stores one clock reading and compares two later reads against it. Stored 500, then 499,
	 * prints the first message.
	 */
	void checkClockOffset() {
		long thisCheck = System.currentTimeMillis();
		if (System.currentTimeMillis() < thisCheck) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == thisCheck) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each of the four Date methods returns a new Date at the current millisecond.
	 */
	Date createDate() {
		return new Date();
	}

	Date createTimestamp() {
		return new Date();
	}

	Date createInstant() {
		return new Date();
	}

	/**
	 * Android requires the superclass call before the activity does its own setup.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Sets the named layout as this activity's content.
		setContentView(R.layout.ae_com_quatatro_traffic_nbgkml11_activity_bvdbba0);
	}

	/**
	 * The method always ends by throwing a RuntimeException whose cause is the checked Exception.
	 */
	void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDrift() {
		long thisCheck = System.currentTimeMillis();
		if (System.currentTimeMillis() < thisCheck) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == thisCheck) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDateValue() {
		return new Date();
	}

	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts j from 0 to 9 with an empty body and returns nothing.
	 */
	void runEmptyLoop() {
		for (int j = 0; j < 10; j++) {
		}
	}
}
