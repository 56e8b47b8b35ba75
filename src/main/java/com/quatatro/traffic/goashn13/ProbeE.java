/*
 * Provides field-free helpers: two static greeting printers, three checks comparing a saved
 * wall-clock reading with new reads, four current-date factories and a method that always throws a
 * wrapped exception. Calls are independent and can run in any order.
 */
package com.quatatro.traffic.goashn13;

import java.util.Date;

public class ProbeE {
	/**
	 * Static and ignoring args, it prints the same word every time.
	 */
	public static void sayHelloA(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeOrderA() {
		final long timeBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBefore) {
			// Prints only when a fresh read is smaller than timeBefore, which needs the system
			// clock to move backwards between the two reads.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBefore) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateA() {
		// A new Date is allocated per call and carries the current instant.
		return new Date();
	}

	void checkTimeOrderB() {
		final long timeBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBefore) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBefore) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeOrderC() {
		final long timeBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBefore) {
			// Each check takes up to three clock readings, one saved and up to two compared, so
			// the message reflects whichever read each test made.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBefore) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateB() {
		return new Date();
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The catch always runs because the try always throws; the rethrown RuntimeException
			// keeps "Failed" as its cause's message.
			throw new RuntimeException(e);
		}
	}

	Date currentDateC() {
		return new Date();
	}

	Date currentDateD() {
		// Returns a separate Date object, so mutating it does not affect other callers.
		return new Date();
	}

}
