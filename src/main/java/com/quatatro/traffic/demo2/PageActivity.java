/*
 * Android Activity that sets a layout at creation, alongside helpers that print greetings, compare
 * clock reads and build Date objects. Four methods share one clock-comparison body and three share
 * one Date-creation body, so results match whichever of them is called. No fields are declared, so
 * there is no shared state or required call order.
 */
package com.quatatro.traffic.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class PageActivity extends Activity { 
 
	@Override 
	protected void onCreate(Bundle savedInstanceState) {

		// Calls the framework implementation first, which Android requires before the activity can
		// continue.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.ae_com_quatatro_traffic_dykumcb28_activity_dzshqj9);

	}

	Date createTimestamp() {
		return new Date();
	}

	public static void sayHello(String[] greetings) {
		System.out.println("Hello");
	}

	void checkTimeDirection() {
		// Example: baseline 500; a read of 500 skips the first branch, then a third read of 501
		// prints the moving-forward line.
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHelloTwo(String[] greetings) {
		System.out.println("Hello");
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

	Date createDate() {
		return new Date();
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

	Date createInstant() {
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

	void spinLoop() {
		for (int i = 0; i < 10; i++) { }
	}
}
