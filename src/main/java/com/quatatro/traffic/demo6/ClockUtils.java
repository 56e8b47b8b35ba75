/*
 * Static methods print a fixed greeting, instance methods compare wall-clock readings or return
 * the current Date, and one always throws. The class keeps no state, so the methods can be called
 * in any order.
 */
package com.quatatro.traffic.demo6;

import java.util.Date;

public class ClockUtils {

	/**
	 * The argument array is never read, so any array, or null, gives the same output.
	 */
	public static void showBanner(String[] v) {
		System.out.println("Hello");
	}

	public static void showTitle(String[] v) {
		System.out.println("Hello");
	}

	public static void showFooter(String[] v) {
		System.out.println("Hello");
	}

	/**
	 * Wrapping the checked Exception in a RuntimeException lets this compile without a throws
	 * clause. It always throws.
	 */
	void throwAhead() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeGap() {
		long time0 = System.currentTimeMillis();
		if ((System.currentTimeMillis()) < time0) {
			System.out.println("Time travelling, woo hoo!");
		} else if ((System.currentTimeMillis()) == time0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentInstant() {
		return new Date();
	}

	Date currentMoment() {
		return new Date();
	}

	Date currentEpoch() {
		return new Date();
	}

	void checkTimeShift() {
		long start = System.currentTimeMillis();
		if ((System.currentTimeMillis()) < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if ((System.currentTimeMillis()) == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each branch compares old with a fresh read, so the printed line shows whether the clock went
	 * back, stayed in the same millisecond, or advanced.
	 */
	void checkTimeWarp() {
		long old = System.currentTimeMillis();
		if ((System.currentTimeMillis()) < old) {
			System.out.println("Time travelling, woo hoo!");
		} else if ((System.currentTimeMillis()) == old) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

}
