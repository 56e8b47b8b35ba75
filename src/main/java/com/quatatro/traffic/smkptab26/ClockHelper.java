/*
 * Holds clock checks, Date factories, empty loops and throwing methods, with no fields, so each
 * call stands alone and order does not matter. The clock checks print one of three lines to
 * standard output based on successive currentTimeMillis readings.
 */
package com.quatatro.traffic.smkptab26;

import java.util.Date;

public class ClockHelper {
	void throwFailure() {
		// Throws on every call. The RuntimeException wraps an Exception with message "Failed", so
		// callers need no checked-exception handling.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDirection() {
		long start = System.currentTimeMillis();
		// Wall-clock time can step back when the system clock is adjusted, which makes the first
		// branch reachable. At millisecond resolution, two quick reads are often equal.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockStability() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate() {
		return new Date();
	}

	Date fallbackDate() {
		return new Date();
	}

	void checkClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSkew() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void idleTenCycles() {
		// Counts i from 0 to 9 with an empty body and returns nothing.
		for (int i = 0; i < 10; i++) {}
	}

	void idleTenPasses() {
		for (int i = 0; i < 10; i++) {}
	}

}
