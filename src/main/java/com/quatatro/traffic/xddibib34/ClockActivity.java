/*
 * An Android activity that shows its layout when created and also holds helpers that do not depend
 * on it: static methods that print a greeting, clock checks that log how the wall clock moved
 * between reads, and loops that do no work. There are no fields, so no state is shared, and no
 * helper calls another.
 */
package com.quatatro.traffic.xddibib34;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

public class ClockActivity extends Activity {
	/**
	 * Ignores args, so null or empty input changes nothing; writes Hello and a line separator to
	 * standard output.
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first, because Android throws if an activity's onCreate
		// skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ae_com_quatatro_traffic_xddibib34_activity_pbwulc2);
	}

	/**
	 * Compares a fresh System.currentTimeMillis reading with startTime, and the else-if takes
	 * another reading. For example, readings of 1000 then 1000 print the stood-still message, and
	 * 1000 then 1001 print the forward one.
	 */
	void checkClockDrift() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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

	void checkClockSpan() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body, so it returns nothing and leaves no state behind.
	 */
	void idleLoop() {
		{
			for (int i = 0; i < 10; i++) {
			}
		}
	}

	void idleLoopAgain() {
		{
			for (int i = 0; i < 10; i++) {
			}
		}
	}

	void idleLoopThird() {
		{
			for (int i = 0; i < 10; i++) {
			}
		}
	}

	void idleLoopFourth() {
		{
			// Does the same ten empty iterations as idleLoop.
			for (int i = 0; i < 10; i++) {
			}
		}
	}

}
