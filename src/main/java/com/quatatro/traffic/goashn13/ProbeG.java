/*
 * Groups independent methods with no fields: a static greeting printer, two current-date
 * factories, two clock-ordering checks, two methods that always throw a wrapped exception and
 * three empty loops.
 */
package com.quatatro.traffic.goashn13;

import java.util.Date;

public class ProbeG {
	/**
	 * Ignores args and prints one fixed line each time it is called.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	Date currentDateA() {
		// Returns a freshly created Date holding the moment of the call.
		return new Date();
	}

	void throwWrappedA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateB() {
		return new Date();
	}

	void checkTimeOrderA() {
		final long timeBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBefore) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBefore) {
			// The equality test uses a third clock read, so it can differ from the read used in
			// the first test.
			System.out.println("Time stood still!");
		} else {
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

	void throwWrappedB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The method never returns normally; it always throws a RuntimeException whose cause
			// is "Failed".
			throw new RuntimeException(e);
		}
	}

	void spinLoopC() {
		// The counter runs 0 through 9 over an empty body.
		for (int i = 0; i < 10; i++) {
		}
	}

}
