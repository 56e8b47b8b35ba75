/*
 * Prints clock-ordering messages to standard output and returns fresh Date objects. The class
 * keeps no fields, so its methods share no state and may be called in any order. Each clock check
 * saves one millisecond reading and compares it with later readings to choose one of three
 * messages.
 */
package com.quatatro.traffic.kgmnqlb37;

import java.util.Date;

public class TimeChecker {

	/**
	 * Ignores args and prints "Hello" once.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The checked Exception is caught and wrapped, so no throws clause is needed. Callers always
	 * get a RuntimeException whose cause carries the message "Failed".
	 */
	void raiseFailure() {
		try {
			 throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call builds a new Date set to the current time, so no two callers share one instance.
	 */
	Date currentInstant() {
		return new Date();
	}

	void checkClockProgress() {
		long now = System.currentTimeMillis();
		// Each branch test reads the clock again. Trace: the saved value is 500 and this read
		// gives 500, so the test fails; the else-if then reads 501, so it too fails and the last
		// message prints.
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
				System.out.println("Ok, time still moving forward");
		}

	}

	Date nowDate() {
		return new Date();
	}

	Date todayDate() {
		return new Date();
	}

	void verifyClockMonotonic() {
		long ts1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < ts1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	Date timestampDate() {
		return new Date();
	}

	void reportClockState() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void logClockStatus() {
		long beforeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

}
