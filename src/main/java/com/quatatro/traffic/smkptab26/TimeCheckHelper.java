/*
 * Collects clock checks that compare a start time against later currentTimeMillis reads and print
 * one of three messages. Alongside them are Date factories, empty loops, throwing methods and a
 * greeting printer. There are no fields, so calls can happen in any order.
 */
package com.quatatro.traffic.smkptab26;

import java.util.Date;

public class TimeCheckHelper {
	Date currentDate() {
		return new Date();
	}

	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date fallbackDate() {
		return new Date();
	}

	void checkClockDirection() {
		// At millisecond resolution, two back-to-back reads are often equal, so the stood-still
		// line is common: for example, start 3000 with reads of 3000 and 3000.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure() {
		// Wraps the checked Exception so callers face an unchecked RuntimeException; the method
		// never returns normally.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
		for (int i = 0; i < 10; i++) {}
	}

	void idleTenPasses() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Prints <i>Hello</i>.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

}
