/*
 * An Android activity that inflates its layout in onCreate. It also holds helpers that print a
 * greeting, return the current Date, log clock movement, and throw a RuntimeException that wraps a
 * checked Exception. No fields exist, so the helpers share no state with the activity lifecycle.
 */
package com.quatatro.traffic.xddibib34;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class ExceptionActivity extends Activity {
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThird(String[] args) {
		System.out.println("Hello");
	}

	Date newDate() {
		return new Date();
	}

	void throwWrapped() {
		try {
			// Every call ends in a throw, so code after a call to it in the same block cannot be
			// reached.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date newDateAgain() {
		// Returns a new mutable Date, so changes a caller makes do not reach later calls.
		return new Date();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate before the view is set, or the activity fails to start.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ae_com_quatatro_traffic_xddibib34_activity_tcfxcn13);
	}

	void checkClockDrift() {
		long startTime = System.currentTimeMillis();
		// The < case needs the system clock to be adjusted backwards between the two reads.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
