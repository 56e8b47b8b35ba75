/*
 * Android Activity that installs a layout when created, plus helpers that print to standard
 * output, build Date objects, wrap an exception and run empty loops. Three methods share one
 * clock-comparison body; since no fields exist, calling any helper leaves the activity's views
 * untouched.
 */
package com.quatatro.traffic.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class ScreenActivity extends Activity { 
 
	@Override 
	protected void onCreate(Bundle savedInstanceState) {

		// Runs the framework's creation steps first; Android fails the activity if this call is
		// missing.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.ae_com_quatatro_traffic_dykumcb28_activity_dzgtqk10);

	} 
     

	void failWithException() {
		try {
			throw new Exception("Failed");
		} catch (Exception inner) {
			// Callers see an unchecked exception and can reach the original through getCause.
			throw new RuntimeException(inner);
		}
    }

	void logTimeState() {
		// The baseline is taken once, but each condition reads the clock again, so the branches
		// compare against two different later reads.
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createTimestamp() {
		return new Date();
	}

	Date createDate() {
		return new Date();
	}

	void compareClock() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHello(String[] greetings) {
		System.out.println("Hello");
	}

	void reportTimeOrder() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoop() {
		for (int i = 0; i < 10; i++) { }
	}

	void runDelayLoop() {
		for (int i = 0; i < 10; i++) { }
	}

	void runCountingLoop() {
		for (int i = 0; i < 10; i++) { }
	}
}
