/*
 * Collects independent, parameterless helpers that share no state. Three take a wall-clock reading
 * and print one of three fixed messages, two always throw an unchecked exception, and five run a
 * ten-step loop with an empty body. No method calls another, so any order of calls works.
 */
package com.quatatro.traffic.zbjgcd3;

public class ClockChecker {
	void compareTimes() {
		long currentTime = System.currentTimeMillis();
		// Each test takes a fresh clock reading. A reading below the saved time prints the first
		// message, an equal reading prints the second, and anything else prints the third.
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	void throwOnFailure() {
		try {
			// The checked exception is kept as the cause, so callers need no throws clause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void wrapAndThrow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkTimeDrift() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	void detectClockSkew() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	void spinThree() {
    int spinTh = 10;
		for (int i = 0; i < spinTh; i++) {

		}
	}

	void pumpTen() {
    int punTe = 10;
		for (int i = 0; i < punTe; i++) {

		}
	}

	void spinLoop() {
    int spinLoo = 10;
		for (int i = 0; i < spinLoo; i++) {

		}
	}

	void cycleRounds() {
    int cycleRound = 10;
		for (int i = 0; i < cycleRound; i++) {

		}
	}

	void iterateOnce() {
    int iterateOns = 10;
		for (int i = 0; i < iterateOns; i++) {

		}
	}

}
