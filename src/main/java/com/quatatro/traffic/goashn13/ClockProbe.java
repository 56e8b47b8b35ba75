/*
 * Gathers standalone routines: a static greeting printer, four copies of a check that compares a
 * saved wall-clock reading with later readings and prints the result, a current-date factory, a
 * method that always throws a wrapped exception, and three empty loops. No state is kept between
 * calls, so none of the methods depends on another having run first.
 */
package com.quatatro.traffic.goashn13;

import java.util.Date;

public class ClockProbe {
	/**
	 * Prints a fixed word and ignores args; being static, it needs no instance.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeOrderA() {
		final long timeBefore = System.currentTimeMillis();
		// Example: timeBefore is 5000; if the system clock is set back and this read returns 4990,
		// the time-travelling message prints.
		if (System.currentTimeMillis() < timeBefore) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBefore) {
			// Reached when the second read is not earlier than timeBefore and the third read
			// equals it, such as reads of 5000 and 5000 within one millisecond.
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

	Date currentDate() {
		// The returned Date reflects the instant of this call; it is not cached.
		return new Date();
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The checked exception is caught at once and rethrown unchecked, so callers of
			// throwWrapped need no try block of their own.
			throw new RuntimeException(e);
		}
	}

	void checkTimeOrderC() {
		final long timeBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBefore) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBefore) {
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
		// The loop runs ten empty iterations and leaves nothing behind.
		for (int i = 0; i < 10; i++) {
		}
	}

}
