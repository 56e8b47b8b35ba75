/*
 * Defines an Android Activity whose onCreate initialises the superclass and sets its layout
 * resource. Three static methods print Hello. Five methods always throw a RuntimeException whose
 * cause is a checked Exception with message Failed, and two print a message chosen by comparing
 * fresh clock readings with a saved one. No helper depends on another or on any field.
 */
package com.quatatro.traffic.zbjgcd3;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

public class Xaggui8Activity extends Activity {
	public static void greetFirst(String[] args) {
		System.out.println("Hello");
	}
	public static void greetSecond(String[] args) {
		System.out.println("Hello");
	}
	public static void greetThird(String[] args) {
		System.out.println("Hello");
	}

	void failWithWrap() {
		try {
			// The exception is thrown and caught in the same method, so every call ends in the
			// RuntimeException from the catch block.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void detectTimeDrift() {
		long currentTime = System.currentTimeMillis();
		// The first test uses one fresh reading; only if that is not smaller does the second test
		// take another to check for equality.
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	void rethrowError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void wrapException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call is required and must come first; the bundle is null unless the
		// activity is being re-created.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ae_com_quatatro_traffic_zbjgcd3_activity_xaggui8);
	}
	void throwPlain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwChained() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkTimeOrder() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

}
