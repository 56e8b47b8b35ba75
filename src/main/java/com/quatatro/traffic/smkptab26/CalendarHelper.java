/*
 * Methods read the system clock, run an empty loop, or throw a wrapped exception. The class has no
 * fields, so calls share no state and need no set order.
 */
package com.quatatro.traffic.smkptab26;

import java.util.Date;

public class CalendarHelper {
	/**
	 * Returns a fresh Date set to the current time in milliseconds, so each call yields its own
	 * object.
	 */
	Date currentDate() {
		return new Date();
	}

	void throwFailure() {
		try {
			// The checked Exception is caught and wrapped in a RuntimeException, so the method
			// needs no throws clause. Callers always get a RuntimeException whose cause carries
			// the message "Failed".
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleTenCycles() {
		for (int i = 0; i < 10; i++) {}
	}

	void checkClockDirection() {
		long start = System.currentTimeMillis();
		// Each comparison reads the clock again, so the equality test compares start with a third
		// reading. For example, start 1000, a second read of 1000 and a third read of 1001 print
		// the forward message.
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

	void raiseError() {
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

	Date fallbackDate() {
		return new Date();
	}

	/**
	 * Prints <i>Hello</i>.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

}
