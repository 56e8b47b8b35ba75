/*
 * Contains routines with no fields: a method that always throws a wrapped exception, a
 * current-date factory, four identical checks of how later wall-clock reads compare with a saved
 * one, and four empty ten-step loops. Nothing is shared between calls.
 */
package com.quatatro.traffic.goashn13;

import java.util.Date;

public class ProbeH {
	void throwWrappedA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The checked Exception thrown just above is caught here and rethrown unchecked,
			// keeping it as the cause.
			throw new RuntimeException(e);
		}
	}

	Date currentDate() {
		// A new Date is created for every call, so no two callers share one object.
		return new Date();
	}

	void checkTimeOrderA() {
		final long timeBefore = System.currentTimeMillis();
		// Because currentTimeMillis follows the adjustable system clock, a fresh read can be less
		// than timeBefore, which selects the time-travelling message.
		if (System.currentTimeMillis() < timeBefore) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBefore) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBefore) {
			// Example: timeBefore 9000, second read 9000 fails the first test, third read 9000
			// passes this one and prints the standing-still line.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeOrderD() {
		final long timeBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBefore) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBefore) {
			System.out.println("Time stood still!");
		} else {
			// Reached when the clock has advanced past timeBefore by the time of both later reads.
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoopA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopD() {
		// The loop does ten empty iterations and returns nothing.
		for (int i = 0; i < 10; i++) {
		}
	}

}
