/*
 * Independent helpers with no fields. Some return the current time as a Date, some compare
 * successive wall-clock readings and print one line, and some always end in an unchecked
 * exception.
 */
package com.quatatro.traffic.demo6;

import java.util.Date;

public class ClockChecker {

	/**
	 * Each call builds a new Date set to the current time in milliseconds, so two calls can return
	 * different values.
	 */
	Date currentDate() {
		return new Date();
	}

	/**
	 * Never returns normally. Callers get a RuntimeException whose cause carries the message
	 * "Failed".
	 */
	void failOnPurpose() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The "stood still" line needs the third clock read to fall in the same millisecond as now.
	 * The backward line prints only if the clock is set back between reads.
	 */
	void compareClockTime() {
		long now = System.currentTimeMillis();
		if ((System.currentTimeMillis()) < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if ((System.currentTimeMillis()) == now) {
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

	void checkSystemClock() {
		long start = System.currentTimeMillis();
		if ((System.currentTimeMillis()) < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if ((System.currentTimeMillis()) == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void verifyTimeOrder() {
		long s2 = System.currentTimeMillis();
		if ((System.currentTimeMillis()) < s2) {
			System.out.println("Time travelling, woo hoo!");
		} else if ((System.currentTimeMillis()) == s2) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	Date newTimestamp() {
		return new Date();
	}

	void wrapException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Iterates ten times with nothing in the body and returns nothing.
	 */
	void countToTen() {
		for (int i = 0; i < 10; i++) {

		}
	}
}
