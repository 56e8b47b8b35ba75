/*
 * Provides field-free routines: two identical static greeting printers, four methods that always
 * throw a RuntimeException wrapping a checked one, a single clock-ordering check, a date factory
 * and two empty loops.
 */
package com.quatatro.traffic.goashn13;

import java.util.Date;

public class FailureProbe {
	/**
	 * The args array is never read, so passing null or an empty array makes no difference.
	 */
	public static void sayHelloA(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Because the try block always throws, this catch always runs, and the method never
			// completes normally.
			throw new RuntimeException(e);
		}
	}

	void checkTimeOrder() {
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
			throw new RuntimeException(e);
		}
	}

	Date currentDate() {
		// Each call returns a separate Date holding the current instant.
		return new Date();
	}

	void throwWrappedC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// getCause on the thrown RuntimeException yields the Exception whose message is
			// "Failed".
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

}
