/*
 * An activity that shows one layout when Android calls onCreate. onCreate2 sets a second layout,
 * but only if some code calls it directly. The remaining members are independent helpers: Date
 * getters that each return the time of the call, Hello printers, methods that always throw and a
 * three-way clock check.
 */
package com.quatatro.traffic.xddibib34;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class DateActivity extends Activity {
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHi(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeOrder() {
		// Each comparison below reads the clock again rather than reusing one second value.
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new mutable Date for the moment of the call. nowTimestamp, createTimestamp,
	 * todayDate, pickDate and the newDate methods do exactly the same.
	 */
	Date currentDate() {
		return new Date();
	}

	Date nowTimestamp() {
		return new Date();
	}

	Date createTimestamp() {
		return new Date();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it this activity's view. It must come after
		// super.onCreate.
		setContentView(R.layout.ae_com_quatatro_traffic_xddibib34_activity_esqutd3);

	}

	Date todayDate() {
		return new Date();
	}

	/**
	 * Always throws: the checked Exception is converted into an unchecked RuntimeException, so no
	 * throws clause is needed.
	 */
	void failFast() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date pickDate() {
		return new Date();
	}

	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Like the other static printers here, it ignores args and only prints Hello.
	 */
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
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way check as checkTimeOrder, with the first reading named startTime.
	 */
	void checkClockOrder() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date newDateAgain() {
		return new Date();
	}

	/**
	 * Not an override, so the framework does not call it. If called, it reruns the superclass
	 * onCreate and replaces the current view with a different layout.
	 */
	protected void onCreate2(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ae_com_quatatro_traffic_xddibib34_activity_pfsofb1);
	}

	Date newDateThird() {
		return new Date();
	}

	void idleLoop() {
		{
			// Ten empty iterations; the extra braces form a block and change nothing.
			for (int i = 0; i < 10; i++) {
			}
		}
	}
}
