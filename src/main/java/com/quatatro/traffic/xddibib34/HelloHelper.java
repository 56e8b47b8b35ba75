/*
 * A plain class of independent helpers. Four methods print one of three messages by comparing a
 * first clock reading with later ones. Others print Hello, throw a wrapped exception, return the
 * current date or run empty ten-step loops.
 */
package com.quatatro.traffic.xddibib34;

import java.util.Date;

public class HelloHelper {
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	void compareClockTicks() {
		// Every branch test reads the clock anew, so up to three readings are made per call.
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void verifyClockDirection() {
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

	void failFast() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Same logic as compareClockTicks; the blank line before the closing brace changes nothing.
	 */
	void logClockStatus() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	Date currentDate() {
		return new Date();
	}

	/**
	 * countToTen, iterateTen and loopTenTimes all run i from 0 to 9 with empty bodies.
	 */
	void countToTen() {
		for (int i = 0; (i < 10); i++) {
			;
		}
	}

	void iterateTen() {
		for (int i = 0; (i < 10); i++) {
			;
		}
	}

	void loopTenTimes() {
		for (int i = 0; (i < 10); i++) {
			;
		}
	}

}
