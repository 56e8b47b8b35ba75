/*
 * An Android activity whose only lifecycle work is inflating a fixed layout when it is created.
 * The other methods stand alone, with no shared state and no calls between them: they print to
 * standard output, throw, or loop.
 */
package com.quatatro.traffic.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

public class BlankActivity extends Activity {

	public static void printHello(String[] v) {
		System.out.println("Hello");
	}

	/**
	 * The clock is read once into oT0, then read again for each test, so one call can use up to
	 * three readings. For example, readings 1000, 1000 and 1001 fail the first test, fail the
	 * second, and print the forward line.
	 */
	void checkTimeDirection() {
		long oT0 = System.currentTimeMillis();
		if ((System.currentTimeMillis()) < oT0) {
			System.out.println("Time travelling, woo hoo!");
		} else if ((System.currentTimeMillis()) == oT0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always throws. The checked Exception becomes the cause of a RuntimeException, so the method
	 * needs no throws clause.
	 */
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call before the activity sets its content.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ae_com_quatatro_traffic_orpmzx23_activity_kprzcb1);
	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSkew() {
		long timeNow = System.currentTimeMillis();
		if ((System.currentTimeMillis()) < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if ((System.currentTimeMillis()) == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void pauseBriefly() {
		// Runs ten iterations, i from 0 to 9, with an empty body.
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinWait() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleCycle() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void busyWait() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void loopTenTimes() {
		for (int i = 0; i < 10; i++) {

		}
	}

}
