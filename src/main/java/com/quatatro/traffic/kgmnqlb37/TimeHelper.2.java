package com.quatatro.traffic.kgmnqlb37;

import java.util.Date;

public class TimeHelper {

	/**
	 * Both greeting methods ignore args and print the same fixed line.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each branch test re-reads the clock, so the three outcomes are not decided from a single
	 * second reading.
	 */
	void logClockOrder() {
		long prev = System.currentTimeMillis();

		// currentTimeMillis follows wall-clock time, so a clock adjustment can make a later read
		// smaller.
		if (System.currentTimeMillis() < prev) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == prev) {
			// Reads within the same millisecond compare equal here.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void verifyClockMonotonic() {
		long history1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < history1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == history1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * Always throws. The checked Exception becomes the cause of an unchecked RuntimeException.
	 */
	void raiseFailure() {
		try {
			 throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseWrappedError() {
		try {
			 throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void reportClockState() {
		long begin = System.currentTimeMillis();

		if (System.currentTimeMillis() < begin) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == begin) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void throwChecked() {
		try {
			 throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * Returns a fresh Date set to the current time.
	 */
	Date currentDate() {
		return new Date();
	}

	/**
	 * Ten iterations with an empty body and no side effect.
	 */
	void idleLoop() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

}
