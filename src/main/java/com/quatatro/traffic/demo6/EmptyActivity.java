/*
 * An Android activity whose creation only sets a fixed layout. The other methods print, create the
 * current Date, throw wrapped exceptions, or loop, each on its own without shared state.
 */
package com.quatatro.traffic.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class EmptyActivity extends Activity {

	/**
	 * Ignores its argument and prints "Hello" followed by a line break.
	 */
	public static void showHello(String[] v) {
		System.out.println("Hello");
	}

	public static void showGreeting(String[] v) {
		System.out.println("Hello");
	}

	Date currentStamp() {
		return new Date();
	}

	/**
	 * Always throws a RuntimeException that wraps an Exception with the message "Failed".
	 */
	void throwSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwAlternate() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first on Android; setContentView then inflates the layout
		// into the window.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ae_com_quatatro_traffic_orpmzx23_activity_pzgznl11);
	}

	void throwFlagged() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The "stood still" line prints only when the read in the else-if test falls in the same
	 * millisecond as m.
	 */
	void checkClockTick() {
		long m = System.currentTimeMillis();
		if ((System.currentTimeMillis()) < m) {
			System.out.println("Time travelling, woo hoo!");
		} else if ((System.currentTimeMillis()) == m) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void pauseOnce() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Ten empty iterations; no value is kept or returned.
	 */
	void pauseTwice() {
		for (int i = 0; i < 10; i++) {

		}
	}


}
