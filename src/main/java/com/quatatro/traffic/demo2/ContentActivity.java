/*
 * Android Activity that shows one layout on creation, plus standalone helpers that print to
 * standard output, wrap an exception, read the clock, build Date objects and run empty loops; the
 * helpers share no state with onCreate or with each other.
 */
package com.quatatro.traffic.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class ContentActivity extends Activity { 
 
	@Override 
	protected void onCreate(Bundle savedInstanceState) {

		// The superclass call comes before setContentView because Android requires
		// Activity.onCreate to run and fails the activity if it is skipped.
		super.onCreate(savedInstanceState);

		// Inflates the generated layout resource and makes it the whole window content.
		setContentView(R.layout.ae_com_quatatro_traffic_dykumcb28_activity_byoagd3);

	}

	public static void sayHello(String[] greetings) {
		System.out.println("Hello");
	}

	void failWithException() {
		try {
			throw new Exception("Failed");
		} catch (Exception inner) {
			throw new RuntimeException(inner);
		}
    }

	void checkTimeDirection() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception inner) {
			throw new RuntimeException(inner);
		}
    }

	void throwException() {
		try {
			throw new Exception("Failed");
		} catch (Exception inner) {
			throw new RuntimeException(inner);
		}
	}

	Date createTimestamp() {
		return new Date();
	}

	Date createDate() {
		return new Date();
	}

	void spinLoop() {
		for (int i = 0; i < 10; i++) { }
	}

	void runCountingLoop() {
		for (int i = 0; i < 10; i++) { }
	}

	void runDelayLoop() {
		for (int i = 0; i < 10; i++) { }
	}
}
