/*
 * A plain class, not an activity, whose helpers do not call one another. It holds static methods
 * that print Hello, a current-date getter, a method that always throws, three identical
 * clock-order checks and two empty ten-step loops.
 */
package com.quatatro.traffic.xddibib34;

import java.util.Date;

public class ClockReporter {
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call builds a new Date set to the current time in milliseconds, so two calls give
	 * distinct objects.
	 */
	Date currentDate() {
		return new Date();
	}

	/**
	 * Always ends by throwing a RuntimeException whose cause is the caught Exception.
	 */
	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void compareClockTicks() {
		// t is compared with later wall-clock readings, which can step backwards if the system
		// time is changed, so the first branch can be reached.
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeOrder() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockState() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void countToTen() {
		for (int i = 0; (i < 10); i++) {
			;
		}
	}

	/**
	 * Same empty ten-step loop as countToTen.
	 */
	void loopTenTimes() {
		for (int i = 0; (i < 10); i++) {
			;
		}
	}

}
