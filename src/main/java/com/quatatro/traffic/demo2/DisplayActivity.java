/*
 * Android Activity that sets one layout when created, bundled with printing helpers: four methods
 * with identical clock-comparison bodies, two greeting printers, a Date factory, exception
 * wrappers and an empty loop. Nothing is stored in fields, so the helpers are independent of the
 * activity lifecycle.
 */
package com.quatatro.traffic.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class DisplayActivity extends Activity { 
 
	@Override 
	protected void onCreate(Bundle savedInstanceState) {

		// Must run before any other setup; skipping Activity.onCreate makes Android fail the
		// activity.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.ae_com_quatatro_traffic_dykumcb28_activity_bmwovn13);

	} 
     
	void checkTimeDirection() {
		long timestamp = System.currentTimeMillis();
		// With a baseline of 1000 and a later call returning 1000, this test fails and a third
		// read decides between the stood-still and moving-forward lines.
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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
		// The greetings array is never read, so an empty or null argument prints the same line.
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] greetings) {
		System.out.println("Hello");
	}

	void logTimeState() {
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

	void failWithException() {
		try {
			throw new Exception("Failed");
		} catch (Exception inner) {
			throw new RuntimeException(inner);
		}
	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception inner) {
			throw new RuntimeException(inner);
		}
    }

	void spinLoop() {
		for (int i = 0; i < 10; i++) { }
	}
}
