/*
 * Holds stateless routines: a static greeting printer, three empty ten-step loops, two methods
 * that always throw a wrapped exception, two current-date factories and two wall-clock ordering
 * checks.
 */
package com.quatatro.traffic.goashn13;

import java.util.Date;

public class ProbeF {
	/**
	 * Prints the greeting and ignores args, so null is accepted.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	void spinLoopA() {
		// The loop has an empty body; it only counts from 0 to 9.
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwWrappedA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Rethrowing as RuntimeException means callers need no throws clause, and the original
			// exception stays available via getCause.
			throw new RuntimeException(e);
		}
	}

	void spinLoopB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwWrappedB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateA() {
		return new Date();
	}

	void checkTimeOrderA() {
		final long timeBefore = System.currentTimeMillis();
		// Example: timeBefore 7000 and a read of 6995 after a clock adjustment prints the
		// time-travelling line; a read of 7000 moves on to the equality test.
		if (System.currentTimeMillis() < timeBefore) {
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

	void spinLoopC() {
		// Ten empty iterations; the method returns with no result.
		for (int i = 0; i < 10; i++) {
		}
	}

}
