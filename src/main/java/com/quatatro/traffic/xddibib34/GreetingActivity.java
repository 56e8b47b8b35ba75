/*
 * An activity that shows its layout when Android calls onCreate. Its other members are uncalled
 * helpers: Hello printers, two date getters, two methods that always throw, a three-way clock
 * check and empty loops.
 */
package com.quatatro.traffic.xddibib34;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class GreetingActivity extends Activity {
	/**
	 * Ignores args and only writes Hello to standard output.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate() {
		return new Date();
	}

	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Android fails the launch if it is skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ae_com_quatatro_traffic_xddibib34_activity_jpquvl11);

	}

	void checkTimeOrder() {
		// Later readings are taken separately in each test, so the last branch runs whenever the
		// third reading differs from t.
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failFast() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date nowTimestamp() {
		return new Date();
	}

	/**
	 * Iterates ten times doing nothing; loopTenTimes is identical.
	 */
	void countToTen() {
		for (int i = 0; (i < 10); i++) {
			;
		}
	}

	void loopTenTimes() {
		for (int i = 0; (i < 10); i++) {
			;
		}
	}

}
