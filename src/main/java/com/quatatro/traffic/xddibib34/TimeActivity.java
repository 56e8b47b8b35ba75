/*
 * An Android activity that inflates its layout on creation. Beside it sit helpers: static greeting
 * printers, checks that log whether the wall clock went back, held still or moved forward, date
 * factories, a wrapped-exception thrower and an empty loop. The class has no fields, so these
 * helpers share no state, and only onCreate is called by the framework in what is shown.
 */
package com.quatatro.traffic.xddibib34;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class TimeActivity extends Activity {
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThird(String[] args) {
		System.out.println("Hello");
	}

	void checkClockDrift() {
		long startTime = System.currentTimeMillis();
		// Compares the second reading with startTime. Because the else-if reads a third time,
		// 1000, 1000, 1001 still ends in the forward branch.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped() {
		try {
			// Never returns normally. The caller receives a RuntimeException with this Exception
			// as its cause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date newDate() {
		return new Date();
	}

	Date newDateAgain() {
		// Returns a new Date for the current moment, separate from any other call.
		return new Date();
	}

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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs before setContentView, which Android needs for the activity's window setup.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ae_com_quatatro_traffic_xddibib34_activity_tbmvue4);
	}

	void checkClockSpan() {
		long startTime = System.currentTimeMillis();
		// The first branch is reached only when the wall clock is set backwards during the call.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void idleLoop() {
		{
			// Ten empty iterations with no side effect.
			for (int i = 0; i < 10; i++) {
			}
		}
	}

}
