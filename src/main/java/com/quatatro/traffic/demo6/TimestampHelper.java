/*
 * Holds field-free methods, none of which calls another. Several always throw a RuntimeException
 * wrapping a checked Exception, four compare the wall clock against a stored earlier reading and
 * print one of three lines, one returns the current Date, and one runs an empty ten-step loop.
 */
package com.quatatro.traffic.demo6;

import java.util.Date;

public class TimestampHelper {

	/**
	 * The catch converts the checked Exception into an unchecked one, so callers need no try
	 * block, yet the call never returns normally.
	 */
	void throwAnon() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Example: w1 = 700, then a read of 701 (not less), then 701 (not equal) prints the forward
	 * line. A read of 699, after the clock is set back, prints the time-travel line.
	 */
	void checkTimeJump() {
		long w1 = System.currentTimeMillis();
		if ((System.currentTimeMillis()) < w1) {
			System.out.println("Time travelling, woo hoo!");
		} else if ((System.currentTimeMillis()) == w1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwSafe() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeStall() {
		long time0 = System.currentTimeMillis();
		if ((System.currentTimeMillis()) < time0) {
			System.out.println("Time travelling, woo hoo!");
		} else if ((System.currentTimeMillis()) == time0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Uses the same three-way comparison; only a wall-clock change between reads can reach the
	 * first branch.
	 */
	void checkTimeFlux() {
		long w1 = System.currentTimeMillis();
		if ((System.currentTimeMillis()) < w1) {
			System.out.println("Time travelling, woo hoo!");
		} else if ((System.currentTimeMillis()) == w1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwUnchecked() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Creates a Date for the instant of the call; repeated calls give non-shared objects.
	 */
	Date makeDate() {
		return new Date();
	}

	void throwDeferred() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The else-if reads the clock again instead of reusing the first comparison's value.
	 */
	void checkTimeRun() {
		long timeStart = System.currentTimeMillis();
		if ((System.currentTimeMillis()) < timeStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if ((System.currentTimeMillis()) == timeStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Iterates ten times, i from 0 to 9, with an empty body.
	 */
	void loopSpin() {
		for (int i = 0; i < 10; i++) {

		}
	}

}
