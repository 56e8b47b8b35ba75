/*
 * Stateless methods: a greeting printer, several clock comparisons that each print one of three
 * lines, factories for the current Date, a method that always throws, and a counting loop.
 */
package com.quatatro.traffic.demo6;

import java.util.Date;

public class DateHolder {

	public static void printHi(String[] v) {
		System.out.println("Hello");
	}
	
	/**
	 * Example: a first read of 500 and a second read of 499, because the clock was set back, make
	 * the first test true and print the time-travel line. If the clock never steps back, that
	 * branch is skipped.
	 */
	void checkTimeLeap() {
		long oldTS = System.currentTimeMillis();
		if ((System.currentTimeMillis()) < oldTS) {
			System.out.println("Time travelling, woo hoo!");
		} else if ((System.currentTimeMillis()) == oldTS) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The catch turns the checked Exception into an unchecked one, so control never reaches the
	 * end of the method.
	 */
	void throwTimed() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	Date nowStamp() {
		return new Date();
	}

	/**
	 * Returns a new Date holding the time of the call; no offset is added.
	 */
	Date dateLater() {
		return new Date();
	}

	void checkTimeTwist() {
		long x0 = System.currentTimeMillis();
		if ((System.currentTimeMillis()) < x0) {
			System.out.println("Time travelling, woo hoo!");
		} else if ((System.currentTimeMillis()) == x0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeSnap() {
		long time0 = System.currentTimeMillis();
		if ((System.currentTimeMillis()) < time0) {
			System.out.println("Time travelling, woo hoo!");
		} else if ((System.currentTimeMillis()) == time0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeSkip() {
		long tA = System.currentTimeMillis();
		if ((System.currentTimeMillis()) < tA) {
			System.out.println("Time travelling, woo hoo!");
		} else if ((System.currentTimeMillis()) == tA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date todayDate() {
		return new Date();
	}

	/**
	 * Iterates ten times, i from 0 to 9, with an empty body.
	 */
	void loopEight() {
		for (int i = 0; i < 10; i++) {

		}
	}

}
