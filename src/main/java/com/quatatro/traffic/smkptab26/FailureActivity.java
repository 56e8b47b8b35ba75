/*
 * An Android screen that inflates its layout in onCreate. Several of its methods always throw a
 * RuntimeException wrapping an Exception with message "Failed". The rest return the current Date,
 * print a clock comparison, spin an empty loop, or print a greeting.
 */
package com.quatatro.traffic.smkptab26;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class FailureActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ae_com_quatatro_traffic_smkptab26_activity_adsybo14);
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

	Date currentDate() {
		return new Date();
	}

	Date fallbackDate() {
		return new Date();
	}

	void failOnPurpose() {
		// The try block turns the checked Exception into an unchecked one. Calling getCause() on
		// the thrown RuntimeException returns the original Exception with message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleTenCycles() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleTenPasses() {
		for (int i = 0; i < 10; i++) {}
	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints <i>Hello</i>.
	 */
	public static void printHello(String[] args) {
		// args is ignored; output goes to System.out followed by the line separator.
		System.out.println("Hello");
	}


}
