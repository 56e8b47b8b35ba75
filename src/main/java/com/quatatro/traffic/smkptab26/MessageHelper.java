/*
 * Methods print clock comparisons, return the current Date, loop, or throw a wrapped exception.
 * The class has no fields, so each call is independent. The static print methods ignore their
 * argument arrays and write one line to standard output.
 */
package com.quatatro.traffic.smkptab26;

import java.util.Date;

public class MessageHelper {
	void idleTenCycles() {
		for (int i = 0; i < 10; i++) {}
	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate() {
		return new Date();
	}

	void checkClockDirection() {
		// Time can step backwards when the wall clock is adjusted, which is the case the first
		// branch reports. For example, start 2000 followed by a read of 1999 prints the travelling
		// line.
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
		// Always throws; the RuntimeException's cause is the Exception carrying "Failed".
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

	void idleTenPasses() {
		for (int i = 0; i < 10; i++) {}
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

	/**
	 * Prints <i>Hello</i>.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints <i>Hello</i>.
	 */
	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

}
