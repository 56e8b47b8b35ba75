/*
 * Contains independent methods without fields: three checks that print whether later wall-clock
 * reads are earlier than, equal to, or after a saved one, two methods that always throw a wrapped
 * exception, a current-date factory and four empty ten-step loops. Any may be called at any time.
 */
package com.quatatro.traffic.goashn13;

import java.util.Date;

public class LoopProbe {
	void checkTimeOrderA() {
		final long timeBefore = System.currentTimeMillis();
		// Comparing against a fresh currentTimeMillis call means a backward adjustment of the
		// system clock between reads selects this branch.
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
		// Example: timeBefore 2000, second read 2000, third read 2001; the first test fails, the
		// equality test fails, and the forward-moving message prints.
		if (System.currentTimeMillis() < timeBefore) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBefore) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The caller must handle or propagate a RuntimeException; the "Failed" exception is
			// preserved as its cause.
			throw new RuntimeException(e);
		}
	}

	Date currentDate() {
		// Returns a new Date for the current moment; nothing is stored.
		return new Date();
	}

	void throwWrappedB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
		// Ten iterations of an empty body, then return.
		for (int i = 0; i < 10; i++) {
		}
	}

}
