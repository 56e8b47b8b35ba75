/*
 * Five methods print one of three messages by comparing a saved millisecond reading with later
 * clock reads. Three others always throw a RuntimeException wrapping a checked Exception, and one
 * loops ten times doing nothing. No fields exist, so no call depends on an earlier one.
 */
package com.quatatro.traffic.kgmnqlb37;

public class TimeTester {

	/**
	 * Prints "Hello" once; args is never read.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	void checkClockProgress() {
		long now1 = System.currentTimeMillis();
		// Trace: with now1 = 100, this read gives 100 and the else-if read gives 101. Neither test
		// holds, so "moving forward" prints even though the first two readings were equal.
		if (System.currentTimeMillis() < now1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now1) {
			System.out.println("Time stood still!");
		} else {
				System.out.println("Ok, time still moving forward");
		}

	}

	void verifyClockMonotonic() {
		long then1 = System.currentTimeMillis();

		// Only a clock set back between the two reads, for example by a system time change, makes
		// this first test true.
		if (System.currentTimeMillis() < then1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * Callers receive a RuntimeException whose getCause() is the Exception with message "Failed".
	 * The checked type never escapes.
	 */
	void raiseFailure() {
		try {
			 throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoop() {
		// Ten empty passes with no side effects.
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void triggerFailure() {
		try {
			 throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void reportClockState() {
		long tick1 = System.currentTimeMillis();

		// Same three-way comparison as above. The equality test uses a fresh reading rather than
		// the one compared just before it.
		if (System.currentTimeMillis() < tick1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void logClockStatus() {
		long delta1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < delta1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == delta1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void compareClockSteps() {
		long a1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < a1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == a1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void throwRuntimeFailure() {
		try {
			 throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

}
